// Stands in for androidx.compose.ui.graphics.RectangleShape (obfuscated name).
package unnamed;

public final class ou0 implements ShapeSpec {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
