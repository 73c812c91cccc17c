// Stands in for the light theme's progress-track colour of the update dialog.
package unnamed;

public final class NonTintedColor {
    public static final long color = ColorMath.fromArgb(0x1F000000L);
}
