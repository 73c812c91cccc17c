// Stands in for compose-ui-graphics' TransformOrigin (packed pivot fractions): CENTER is (0.5, 0.5).
package unnamed;

public final class PivotOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private PivotOrigin() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
