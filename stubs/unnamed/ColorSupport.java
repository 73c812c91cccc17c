// Stands in for the Color helpers Color.copy(alpha) and Color.Black/White (androidx.compose.ui.graphics).
package unnamed;

public final class ColorSupport {
    public static final long black = gq.b;
    public static final long white = gq.c;

    public static long withAlpha(float alpha, long color) {
        return gq.b(alpha, color);
    }
}
