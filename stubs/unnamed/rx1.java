// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class rx1 extends PathCommand {
    public rx1(float x, float y) {
        super("MoveTo", x, y);
    }
}
