// Stands in for androidx.compose.ui.graphics.SolidColor: the one solid brush; ao2, SolidBrush and SolidFill are its other names.
package unnamed;

public class SolidColorBrush extends PaintBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && ((SolidColorBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color) + ")";
    }
}
