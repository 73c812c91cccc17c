// Stand-in for material3's TooltipBox DisposableEffect body (kind 5): onDispose tells the state to let go.
package unnamed;

public final class TooltipDisposer implements ValueCallback {
    public final TooltipStatus tooltipState;

    public TooltipDisposer(int kind, TooltipStatus tooltipState) {
        this.tooltipState = tooltipState;
    }

    /** Receives the DisposableEffectScope; returns the onDispose action. */
    @Override
    public Object accept(Object disposableEffectScope) {
        return (Runnable) tooltipState::onDispose;
    }
}
