// Stands in for androidx.compose.ui.graphics.Color helpers (Color(int), Transparent, Unspecified, equality); its app
// member is the static button content buttonContent (SwitchRenderer case 20).
package unnamed;

public final class ColorValues {
    public static final long transparent = 0L;
    public static final long UNSPECIFIED = 16L;
    /** Content of the list dialogs' text button: its label 关闭. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1330571478, new SwitchRenderer(20), false);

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
