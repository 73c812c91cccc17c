// Restart lambda of ComposeUtils.tooltipBox: recomposes it with the same arguments.
package unnamed;

public final class TooltipBoxRestarter implements sp0 {
    private final TooltipHost host;
    private final ComposableBlock tooltip;
    private final TooltipStatus state;
    private final ComposableBlock content;
    private final int changed;

    public TooltipBoxRestarter(TooltipHost host, ComposableBlock tooltip, TooltipStatus state, ComposableBlock content, int changed) {
        this.host = host;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.tooltipBox(host, tooltip, state, content, (ComposerHandle) composer, changed | 1);
        return p13.a;
    }
}
