// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name (see rx1).
package unnamed;

public class MoveNode extends rx1 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
