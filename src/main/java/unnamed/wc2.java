package unnamed;

/** An empty cell's tap: the first tap selects the cell (onSelect), a tap on the selected cell adds a course there (onAdd). */
public final class wc2 implements ClickCallback {
    public final boolean selected;
    public final sp0 onAdd;
    public final int day;
    public final int period;
    public final sp0 onSelect;

    public wc2(boolean selected, sp0 onAdd, int day, int period, sp0 onSelect) {
        this.selected = selected;
        this.onAdd = onAdd;
        this.day = day;
        this.period = period;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        (selected ? onAdd : onSelect).invoke(day, period);
        return p13.a;
    }
}
