// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public class RelativeVerticalToNode extends PathCommand {
    public RelativeVerticalToNode(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
