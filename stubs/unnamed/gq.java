// Stands in for androidx.compose.ui.graphics.Color (obfuscated name): the most derived boxed colour, with the Color statics.
package unnamed;

public class gq extends ColorHolder {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public final long a;

    public gq(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB packed colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32 | (color & 0xFFFFFFFFL);
    }

    /** Color equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
