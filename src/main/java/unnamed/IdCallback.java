package unnamed;

/** The weeks sheet's "清空" (case 18): clears the chosen weeks. */
public final class IdCallback implements Function0 {
    private final SelectionState selection;
    private final int caseIndex;

    public IdCallback(SelectionState selection, int caseIndex) {
        this.selection = selection;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        selection.selected.clear();
        return p13.a;
    }
}
