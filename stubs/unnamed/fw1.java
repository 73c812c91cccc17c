// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): the one PaddingValues, in dp.
package unnamed;

/**
 * Holds four dp paddings with value equality; only top and bottom can be read back through
 * methods.
 */
public class fw1 implements PaddingSpec, EdgePadding, InsetValues, ContentSize, ScopeHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public fw1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    /** calculateBottomPadding (dp). */
    /** calculateBottomPadding (obfuscated name, hC3's u83.k callers). */
    public float c() {
        return bottom;
    }

    public float calculateBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fw1 && ((fw1) o).start == start && ((fw1) o).top == top && ((fw1) o).end == end && ((fw1) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
