// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public class yx1 extends PathCommand {
    public yx1(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
