// Stands in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name): the value behind every vertical-alignment name.
package unnamed;

public final class ki implements CrossAlignment, VerticalAlign, VerticalAlignment, VerticalPlacement {
    public static final ki TOP = new ki(-1f);
    public static final ki CENTER = new ki(0f);
    public static final ki BOTTOM = new ki(1f);
    public final float bias;

    public ki(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose, == treats -0f as 0f and NaN as unequal.
        return o instanceof ki && ((ki) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
