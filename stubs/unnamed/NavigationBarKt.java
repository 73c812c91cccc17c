// Stands in for material3's NavigationBarKt: NavigationBarItem(selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, interactionSource) in a RowScope: a "tab" node holding its icon and label.
package unnamed;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    /** Defaults bit 4 keeps enabled at its default, true. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("tab");
        node.selected = selected;
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = (defaults & 16) != 0 || enabled;
        UiTree.container(composer, node, modifier, () -> {
            StandInWidgets.compose(icon, composer);
            StandInWidgets.compose(label, composer);
        });
    }
}
