// Stands in for the light theme's accent colour of the message dialog.
package unnamed;

public final class LightViewColors {
    public static final long accent = ColorMath.fromArgb(0xFF1A73E8L);
}
