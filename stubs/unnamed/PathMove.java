// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name (see rx1).
package unnamed;

public class PathMove extends rx1 {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
