// Stands in for material3's CardKt: Card(modifier, shape, colors, elevation, border, content) and the clickable
// Card: a "card" node; shape, colours and elevation are drawing only.
package unnamed;

public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        StandInWidgets.container(composer, new UiTreeNode("card"), modifier, content, zq.a);
    }

    /** Defaults bit 2 keeps enabled at its default, true. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("card");
        node.onClick = StandInWidgets.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        StandInWidgets.container(composer, node, modifier, content, zq.a);
    }
}
