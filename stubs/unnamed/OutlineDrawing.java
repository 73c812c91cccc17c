// Stands in for DrawScope.drawOutline(outline, color) and Rect.size; nothing is drawn on this host.
package unnamed;

public final class OutlineDrawing {
    public static void drawOutline(Object drawScope, Object outline, long color) {
    }

    /** The packed size (width high, height low, as float bits) of a rectangle. */
    public static long rectSize(RectBounds rect) {
        return ((long) Float.floatToRawIntBits(rect.right - rect.left) << 32)
                | (Float.floatToRawIntBits(rect.bottom - rect.top) & 0xFFFFFFFFL);
    }
}
