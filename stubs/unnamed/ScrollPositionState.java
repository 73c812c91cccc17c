// Stands in for androidx.compose.foundation.ScrollState: the scroll position as snapshot state; scrolls land at once
// (nothing is measured, so no maximum). Create ie2, the most derived name.
package unnamed;

public class ScrollPositionState {
    /** The position in px. */
    public final SnapshotIntState a;

    public ScrollPositionState(int initial) {
        this.a = new SnapshotIntState(initial);
    }

    /** scroll.valueState from Kotlin. */
    public SnapshotIntState getValueState() {
        return a;
    }

    /** scrollTo and animateScrollTo. */
    public Object scrollTo(int value) {
        a.setIntValue(Math.max(0, value));
        return p13.a;
    }
}
