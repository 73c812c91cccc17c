// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size for all corners, in dp or percent.
package unnamed;

public class RoundedShape implements ShapeSpec {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).size == size && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Compose prints all four corners instead; this gives for example
        // RoundedCornerShape(8.0dp).
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
