// Stands in for the app's border draw helper; nothing is drawn on this host.
package unnamed;

public final class BorderDrawing {
    public static void drawBorder(Object drawScope, Object density) {
    }
}
