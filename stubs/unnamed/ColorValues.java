// Stands in for androidx.compose.ui.graphics.Color helpers (Color(int), Transparent, Unspecified, equality) merged with a
// static button-content lambda.
package unnamed;

public final class ColorValues {
    public static final long transparent = 0L;
    public static final long UNSPECIFIED = 16L;
    /** Content of a text button: its label "关闭". */
    public static final ComposableLambda buttonContent = ComposeHelpers.textContent("关闭");

    public static long fromArgb(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long color(int argb) {
        return ColorMath.fromArgb(argb);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
