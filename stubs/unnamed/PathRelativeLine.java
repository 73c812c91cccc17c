// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name (see yx1).
package unnamed;

public class PathRelativeLine extends yx1 {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
