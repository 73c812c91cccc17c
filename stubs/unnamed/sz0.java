// Stands in for a shadow node's layer draw block (androidx.compose.ui); never run: nothing is drawn.
package unnamed;

public final class sz0 {
    public final Object outline;
    public final w8 path;
    public final Object node;
    public final float offsetX;
    public final float offsetY;

    public sz0(Object outline, w8 path, Object node, float offsetX, float offsetY) {
        this.outline = outline;
        this.path = path;
        this.node = node;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
