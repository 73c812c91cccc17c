// Stands in for material3's IconButtonKt: IconButton(onClick, modifier, enabled, colors, interactionSource, content), a
// "button" node holding its icon.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** Defaults bit 2 keeps enabled at its default, true. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("button");
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        StandInWidgets.container(composer, node, modifier, content);
    }
}
