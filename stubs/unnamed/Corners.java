// Stands in for foundation's RoundedCornerShape(size.dp) factory under two names.
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static ShapeSpec of(float sizeDp) {
        return new tx(sizeDp);
    }

    public static ShapeSpec rounded(float sizeDp) {
        return new tx(sizeDp);
    }
}
