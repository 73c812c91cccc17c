// Stands in for an R8-merged holder: Spacer and the app's icon button.
package unnamed;

public final class BasicWidgets {
    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** The app's icon button (onClick, modifier, colors, enabled, tint, corner, ?, icon content): a "button" node holding its
     * icon; defaults bit 3 keeps enabled at its default, true. */
    public static void iconButton(Object onClick, Object modifier, Object colors, boolean enabled, Object tint, float corner,
            Object extra, Object icon, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("button");
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = (defaults & 8) != 0 || enabled;
        UiTree.applyModifier(node, modifier);
        UiTree.open(composer, node);
        try {
            StandInWidgets.compose(icon, composer);
        } finally {
            UiTree.close(composer);
        }
    }
}
