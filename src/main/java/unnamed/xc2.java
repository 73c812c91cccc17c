/*
 * Stores the arguments of one emptyCell call, from the grid position, selection flags and colour
 * to its three callbacks, and replays that call with whatever composer it is invoked with.
 */
package unnamed;

/** Restart lambda of ScheduleUi.emptyCell: composes it again with the same arguments. */
public final class xc2 implements AsyncBlock {
    public final int day;
    public final int period;
    public final boolean selected;
    public final boolean highlighted;
    public final long activeColor;
    public final sp0 onSelect;
    public final sp0 onAdd;
    public final tp0 onLongPress;
    public final int changed;

    public xc2(int day, int period, boolean selected, boolean highlighted, long activeColor, sp0 onSelect, sp0 onAdd,
            tp0 onLongPress, int changed) {
        this.day = day;
        this.period = period;
        this.selected = selected;
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here the stored changed value with bit 0 set is passed directly, without
        // BitUtil.mergeFlags as the Function2 restart classes in this package use it.
        ScheduleUi.emptyCell(day, period, selected, highlighted, activeColor, onSelect, onAdd, onLongPress, (mq0) composer,
                changed | 1);
        return p13.a;
    }
}
