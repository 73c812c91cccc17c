// Stand-in for compose-ui's Velocity arithmetic (obfuscated): a packed (x, y) velocity times a factor.
package unnamed;

public final class w33 {
    private w33() {}

    public static long f(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
