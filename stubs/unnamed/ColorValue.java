// Stands in for androidx.compose.ui.graphics.Color (boxed value class): the base of the boxed colour chain ColorValue <- ColorHolder <- gq.
package unnamed;

/** A boxed colour. The packed long follows Compose: an sRGB colour is its ARGB int shifted left by 32; 16 is Unspecified. */
public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
