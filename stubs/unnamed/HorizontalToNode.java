// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

public class HorizontalToNode extends PathCommand {
    public HorizontalToNode(float x) {
        super("HorizontalTo", x);
    }
}
