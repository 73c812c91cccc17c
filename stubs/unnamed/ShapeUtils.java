// Stand-in for an R8-merged holder: a rounded-rectangle draw helper and the app's option card composable.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {}

    /** Draws a rounded rectangle in a DrawScope: nothing is drawn. */
    public static void drawRoundRect(Object drawScope, float width, float radius, boolean filled, int defaults) {
    }

    /**
     * The app's option card (onClick, modifier, onValueChange, onDismiss, composer, changed): a clickable "card"
     * node.
     */
    public static void optionCard(Object onClick, Object modifier, Object onValueChange, Object onDismiss, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode("card");
        node.onClick = StandInWidgets.action(onClick);
        UiTree.applyModifier(node, modifier);
        UiTree.emit(composer, node);
    }
}
