// Stands in for RoundedCornerShape(size.dp) under readable names.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float sizeDp) {
        return CornerShapes.rounded(sizeDp);
    }

    public static RoundedShape of(float sizeDp) {
        return CornerShapes.rounded(sizeDp);
    }
}
