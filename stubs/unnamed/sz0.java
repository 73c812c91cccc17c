// Stands in for a shadow node's layer draw block (androidx.compose.ui); never run: nothing is drawn.
package unnamed;

public final class sz0 {
    public sz0(Object outline, w8 path, Object node, float offsetX, float offsetY) {
    }
}
