// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawScope draw helpers; nothing is drawn.
package unnamed;

public class CanvasDrawer {
    public long size;

    public long size() {
        return size;
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its default-argument mask. */
    public static void drawColorRect(ContentDrawer scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its default-argument mask. */
    public static void drawBrushRect(ContentDrawer scope, PaintBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
