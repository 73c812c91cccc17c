// Stands in for the colour scheme as the app reads it (androidx.compose.material3.ColorScheme: background and a container colour).
package unnamed;

public class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette(ColorMath.fromArgb(0xFFFEF7FFL), ColorMath.fromArgb(0xFFF3EDF7L));
    public static final ColorPalette DARK = new ColorPalette(ColorMath.fromArgb(0xFF141218L), ColorMath.fromArgb(0xFF211F26L));
    public final long background;
    public final long containerColor;

    public ColorPalette(long background, long containerColor) {
        this.background = background;
        this.containerColor = containerColor;
    }
}
