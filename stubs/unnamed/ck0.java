// Stands in for androidx.compose.foundation.layout.FixedIntInsets (obfuscated name): fixed insets in px. The system
// bars of this host have no size, so the insets read from the window are zero.
package unnamed;

public final class ck0 implements InsetsValue {
    public static final ck0 ZERO = new ck0(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ck0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** WindowInsets(left, top) with the other sides 0. */
    public ck0(int left, int top) {
        this(left, top, 0, 0);
    }

    @Override
    public int getBottom(Density density) {
        return bottom;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getRight(Density density, CancellationToken layoutDirection) {
        return right;
    }

    @Override
    public int getLeft(Density density, CancellationToken layoutDirection) {
        return left;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ck0 && ((ck0) o).left == left && ((ck0) o).top == top && ((ck0) o).right == right && ((ck0) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
