// Stands in for androidx.compose.ui.geometry.Offset (boxed; two floats packed in a long: x high, y low) and its helpers.
package unnamed;

public final class LongRequest {
    public final long packedValue;

    public LongRequest(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Prints the raw floats and has no Unspecified case, unlike Compose's Offset.toString, which
     * rounds to one decimal and prints Offset.Unspecified.
     */
    public static String packedToString(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /** Offset.plus. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongRequest && ((LongRequest) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedToString(packedValue);
    }
}
