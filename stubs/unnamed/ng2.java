// Stands in for compose-foundation's selection-magnifier constants (obfuscated): the Offset vector converter (b) and
// the displacement threshold Offset(0.01, 0.01) (c, packed x/y floats).
package unnamed;

public final class ng2 {
    public static final l03 b = new l03(offset -> new float[] {x(((tr1) offset).a), y(((tr1) offset).a)},
            vector -> new tr1(pack(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final long c = pack(0.01f, 0.01f);

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
