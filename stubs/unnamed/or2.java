// Stands in for material3's SurfaceKt (obfuscated): c = the clickable Surface(onClick, ...): a button holding its content.
package unnamed;

public final class or2 {
    private or2() {}

    public static void c(dp0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("button");
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        StandInWidgets.container(composer, node, modifier, content);
    }
}
