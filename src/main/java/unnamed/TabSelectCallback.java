package unnamed;

/** A tab's click: makes its index the selected page (the tab bar then opens the tab's route). */
public final class TabSelectCallback implements ClickCallback {
    public final int index;
    public final SelectionHolder selection;

    public TabSelectCallback(int index, SelectionHolder selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(index);
        return p13.a;
    }
}
