// Stands in for the restart lambda of ComposeUtils.navigationContainer: composes it again with the same arguments.
package unnamed;

public final class NavigationRestarter implements sp0 {
    private final NavigationViewState state;
    private final ComposableBlock content;
    private final int changed;

    public NavigationRestarter(NavigationViewState state, ComposableBlock content, int changed, int id) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUtils.navigationContainer(state, content, (ComposerHandle) composer, changed | 1);
        return p13.a;
    }
}
