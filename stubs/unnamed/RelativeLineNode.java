// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name (see yx1).
package unnamed;

public class RelativeLineNode extends yx1 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
