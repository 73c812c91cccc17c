// Stand-in for LazyLayout's prefetch DisposableEffect body (kind 5): would attach the prefetch state to the scheduler;
// nothing is laid out or prefetched, so it registers nothing and its onDispose does nothing.
package unnamed;

public final class PrefetchEffect implements OneArgFunction {
    public PrefetchEffect(PrefetchTracker tracker, PrefetchHandler handler, PrefetchSlot slot, PrefetchRunner scheduler, int kind) {
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (Runnable) () -> { };
    }
}
