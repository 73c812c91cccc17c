// Stands in for the dark theme's accent colour of the message dialog.
package unnamed;

public final class DarkViewColors {
    public static final long accent = ColorMath.fromArgb(0xFF8AB4F8L);
}
