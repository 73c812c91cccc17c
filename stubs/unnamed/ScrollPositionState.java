// Stands in for androidx.compose.foundation.ScrollState: the scroll position as snapshot state; scrolls land at once
// (nothing is measured, so there is no maximum). ie2 is the most derived name: create ie2.
package unnamed;

public class ScrollPositionState {
    /** The position in px. */
    public final SnapshotIntState a;

    public ScrollPositionState(int initial) {
        this.a = new SnapshotIntState(initial);
    }

    /** The position state (hC2: read as scroll.valueState from Kotlin). */
    public SnapshotIntState getValueState() {
        return a;
    }

    /** scrollTo / animateScrollTo(value): the position changes at once. */
    public Object scrollTo(int value) {
        a.setIntValue(Math.max(0, value));
        return p13.a;
    }
}
