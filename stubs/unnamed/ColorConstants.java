// Stands in for Color.Unspecified (androidx.compose.ui.graphics.Color companion constant).
package unnamed;

public final class ColorConstants {
    public static final long unspecified = gq.g;
}
