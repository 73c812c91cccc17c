// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name (see RelativeVerticalToNode).
package unnamed;

public class RelativeArc extends RelativeVerticalToNode {
    public RelativeArc(float dy) {
        super(dy);
    }
}
