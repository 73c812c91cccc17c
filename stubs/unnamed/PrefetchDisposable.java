// Stand-in for compose-runtime's DisposableEffectImpl as LazyLayout remembers it: runs the effect when remembered and
// its onDispose result when forgotten.
package unnamed;

public final class PrefetchDisposable implements RememberObserver {
    public final Object effect;
    private Object onDispose;

    public PrefetchDisposable(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = StandInWidgets.call1(effect, this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
        onDispose = null;
    }
}
