// Restart lambda of ComposeUtils.tooltipAnchor: recomposes it with the same arguments.
package unnamed;

public final class TooltipAnchorRestarter implements sp0 {
    private final TooltipStatus state;
    private final ObservableState visibleState;
    private final ComposableBlock content;
    private final int changed;

    public TooltipAnchorRestarter(TooltipStatus state, ObservableState visibleState, ComposableBlock content, int changed) {
        this.state = state;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.tooltipAnchor(state, visibleState, content, (ComposerHandle) composer, changed | 1);
        return p13.a;
    }
}
