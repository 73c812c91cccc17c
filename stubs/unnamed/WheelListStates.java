// Compose foundation (hB): rememberLazyListState(initialFirstVisibleItemIndex).
package unnamed;

public final class WheelListStates {
    private WheelListStates() {
    }

    public static WheelListState rememberState(int initialIndex, Object composer, int defaults) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        // Plain remember here; Compose uses rememberSaveable.
        if (state == ju.a) {
            state = new WheelListState(initialIndex, 0);
            c.h0(state);
        }
        return (WheelListState) state;
    }
}
