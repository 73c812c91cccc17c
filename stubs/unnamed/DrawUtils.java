// Stands in for the app's draw helpers (a base fill in a colour); nothing is drawn on this host.
package unnamed;

public final class DrawUtils {
    public static final long defaultColor = ColorMath.fromArgb(0xFF9E9E9EL);

    public static void drawBase(Object drawScope, long color) {
    }
}
