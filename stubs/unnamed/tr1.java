// Stand-in for compose-ui's Offset boxed as an object (obfuscated): x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class tr1 {
    public final long a;

    public tr1(long packed) {
        this.a = packed;
    }

    private static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    private static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getDistance. */
    public static float c(long o) {
        float x = x(o);
        float y = y(o);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times (scalar first). */
    public static long f(float s, long o) {
        return pack(x(o) * s, y(o) * s);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tr1 && ((tr1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw float values, whereas compose-ui's Offset rounds each coordinate to one
        // decimal place and prints Offset.Unspecified for the unspecified value.
        return "Offset(" + x(a) + ", " + y(a) + ')';
    }
}
