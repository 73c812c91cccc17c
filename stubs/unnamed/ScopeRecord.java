// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform); never created: nothing is drawn.
package unnamed;

public class ScopeRecord {
    public Object transform;
    public long size;
    public cn canvas = new cn();

    public long size() {
        return size;
    }

    public cn canvas() {
        return canvas;
    }

    /** getCanvas() under its obfuscated name. */
    public cn g() {
        return canvas;
    }
}
