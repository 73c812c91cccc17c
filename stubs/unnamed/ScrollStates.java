// Compose foundation (hB): rememberScrollState().
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollPositionState remember(Object composer) {
        mq0 c = (mq0) composer;
        // Plain remember here, unlike rememberScrollState, which uses rememberSaveable to restore
        // the position.
        Object state = c.L();
        if (state == ju.a) {
            state = new ie2(0);
            c.h0(state);
        }
        return (ScrollPositionState) state;
    }
}
