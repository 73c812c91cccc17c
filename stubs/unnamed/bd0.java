// Stands in for androidx.compose.ui.unit.Dp (obfuscated name, boxed): a length in dp.
package unnamed;

public class bd0 implements Comparable<bd0> {
    public final float e;

    public bd0(float value) {
        this.e = value;
    }

    @Override
    public final int compareTo(bd0 other) {
        return Float.compare(e, other.e);
    }

    /** Dp.toString of a raw value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bd0 && Float.compare(((bd0) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return c(e);
    }
}
