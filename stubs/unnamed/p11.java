// Stands in for androidx.compose.ui.unit.IntRect (obfuscated name): a, b, c, d are left, top, right, bottom.
package unnamed;

public class p11 extends IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public p11(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed IntOffset. */
    public final long a() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
