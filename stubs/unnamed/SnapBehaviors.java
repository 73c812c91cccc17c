// Compose foundation (hB): rememberSnapFlingBehavior(lazyListState).
package unnamed;

public final class SnapBehaviors {
    private SnapBehaviors() {
    }

    public static SnapBehavior rememberSnap(Object listState, Object composer) {
        mq0 c = (mq0) composer;
        boolean changed = c.f(listState);
        Object behavior = c.L();
        if (changed || behavior == ju.a) {
            // Passes the list state straight through, where Compose first wraps it in
            // SnapLayoutInfoProvider.
            behavior = new SnapBehavior(listState);
            c.h0(behavior);
        }
        return (SnapBehavior) behavior;
    }
}
