// Stands in for material3's menus: DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// content), shown while expanded (system back dismisses it), and DropdownMenuItem.
package unnamed;

public final class MenuKt {
    private MenuKt() {}

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        ComposeHelpers.container(composer, "menu", null, modifier, () -> {
            qa3.a(true, () -> StandInWidgets.call0(onDismissRequest), composer, 0);
            StandInWidgets.compose(content, zq.a, composer);
        });
    }

    /** Defaults bit 5 keeps enabled at its default, true. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        UiTreeNode node = new UiTreeNode("menu-item");
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = (defaults & 32) != 0 || enabled;
        UiTree.container(composer, node, modifier, () -> {
            StandInWidgets.compose(leadingIcon, composer);
            StandInWidgets.compose(text, composer);
            StandInWidgets.compose(trailingIcon, composer);
        });
    }
}
