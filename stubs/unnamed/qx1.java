// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public class qx1 extends PathCommand {
    public qx1(float x, float y) {
        super("LineTo", x, y);
    }
}
