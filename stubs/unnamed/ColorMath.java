// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long argb): the packed Compose colour of an ARGB value.
package unnamed;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
