/*
 * Packs two floats as raw bits in one long: b reads the high 32 bits and a reads the low 32, and
 * toString prints them as high x low. Equality and hashing use the raw long.
 */
package unnamed;

public final class ed0 {
    public final long a;

    public ed0(long j) {
        this.a = j;
    }

    public static final float a(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float b(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ed0)) {
            return false;
        }
        long j = ((ed0) obj).a;
        return this.a == j;
    }

    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    public final String toString() {
        long j = this.a;
        // This one bit pattern prints as a fixed name instead of numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return bd0.c(b(j)) + " x " + bd0.c(a(j));
    }
}
