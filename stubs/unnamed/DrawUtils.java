// Stands in for DrawScope.drawRect (a fill in one colour), R8-merged with the grey it is given; nothing is drawn on
// this host.
package unnamed;

public final class DrawUtils {
    public static final long defaultColor = ColorMath.fromArgb(0xFF9E9E9EL);

    public static void drawBase(Object drawScope, long color) {
    }
}
