// Stands in for androidx.compose.animation.SharedTransitionLayout: a box whose content gets the shared-transition scope.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    /** host(modifier, content: SharedTransitionScope.() -> Unit, composer, changed). */
    public static void host(Object modifier, Object content, Object composer, int changed) {
        UiTreeNode box = new UiTreeNode();
        UiTree.container(composer, box, modifier, () -> StandInWidgets.compose(content, new rk2(), composer));
    }
}
