// Restart lambda of ComposeUtils.tooltipPopup: recomposes it with the same arguments.
package unnamed;

public final class TooltipRestarter implements sp0 {
    private final TooltipHost host;
    private final TooltipStatus state;
    private final TaskScope scope;
    private final boolean focusable;
    private final ObservableState visibleState;
    private final ComposableBlock content;
    private final int changed;

    public TooltipRestarter(TooltipHost host, TooltipStatus state, TaskScope scope, boolean focusable, ObservableState visibleState,
            ComposableBlock content, int changed) {
        this.host = host;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.tooltipPopup(host, state, scope, focusable, visibleState, content, (ComposerHandle) composer, changed | 1);
        return p13.a;
    }
}
