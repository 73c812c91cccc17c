// Stands in for the RoundedCornerShape(size: Dp) factory (androidx.compose.foundation.shape).
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float sizeDp) {
        return new tx(sizeDp);
    }
}
