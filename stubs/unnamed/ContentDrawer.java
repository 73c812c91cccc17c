// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; never created: nothing is drawn.
package unnamed;

public abstract class ContentDrawer {
    public CanvasDrawer canvasScope;

    public abstract LayoutDir getLayoutDirection();

    public abstract void drawContent();

    /**
     * Empty here; Compose's DrawScope paints these shapes onto its canvas.
     */
    public void drawRect(PaintBrush brush, long topLeft, long size, float alpha, FillStyle style, int defaults) {
    }

    public void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, FillStyle style) {
    }

    public void drawPath(PathData path, PaintBrush brush, float alpha, FillStyle style, int defaults) {
    }
}
