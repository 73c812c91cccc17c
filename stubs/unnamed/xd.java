// Stands in for material3's AppBarKt (obfuscated): e = TopAppBar(title, modifier, navigationIcon, actions, ...).
package unnamed;

public final class xd {
    private xd() {}

    /** The navigation icon, the title and the actions (a RowScope content), in order. */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiTreeNode bar = new UiTreeNode();
        UiTree.container(composer, bar, modifier, () -> {
            StandInWidgets.compose(navigationIcon, composer);
            StandInWidgets.compose(title, composer);
            StandInWidgets.compose(actions, LayoutScopes.INSTANCE, composer);
        });
    }
}
