// Stand-in for compose-ui's IntSize boxed as an object (obfuscated): width in the high 32 bits, height in the low.
package unnamed;

public final class s11 {
    public long a;

    /** equals of two packed sizes. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s11 && ((s11) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
