// Stand-in for an R8-merged holder: a rounded-rectangle draw helper; its app member optionCard is a clickable Card.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {}

    /** Draws a rounded rectangle in a DrawScope: nothing is drawn. */
    public static void drawRoundRect(Object drawScope, float width, float radius, boolean filled, int defaults) {
    }

    /** The app's option card (onClick, modifier, onValueChange, onDismiss, composer, changed): a clickable Card. */
    public static void optionCard(Object onClick, Object modifier, Object onValueChange, Object onDismiss, Object composer, int changed) {
        CardKt.Card(onClick, modifier, true, null, null, null, null, null, (tp0) (scope, inner, flags) -> p13.a, composer, 0, 0);
    }
}
