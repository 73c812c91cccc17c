/*
 * Passes a long press on an empty cell to onLongPress, along with the cell's fixed day and period.
 */
package unnamed;

/** An empty cell's long press: onCellLongPress(day, period, the cell's bounds). */
public final class f01 implements ClickCallback {
    public final tp0 onLongPress;
    public final int day;
    public final int period;
    public final ul1 bounds;

    public f01(tp0 onLongPress, int day, int period, ul1 bounds) {
        this.onLongPress = onLongPress;
        this.day = day;
        this.period = period;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        // bounds is read when the press happens, so the latest value held in the state is passed.
        onLongPress.d(day, period, bounds.getValue());
        return p13.a;
    }
}
