// Stands in for a DrawScope border draw (scope, density), as the draw lambdas call it; nothing is drawn on this host.
package unnamed;

public final class BorderDrawing {
    public static void drawBorder(Object drawScope, Object density) {
    }
}
