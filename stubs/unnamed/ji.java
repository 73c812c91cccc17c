// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name): the value behind every horizontal-alignment name.
package unnamed;

public final class ji implements HorizontalAlign, HorizontalAlignment, HorizontalPlacement {
    public static final ji START = new ji(-1f);
    public static final ji CENTER = new ji(0f);
    public final float bias;

    public ji(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's data class, == makes -0f equal 0f and NaN unequal.
        return o instanceof ji && ((ji) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
