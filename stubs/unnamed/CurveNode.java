// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package unnamed;

public class CurveNode extends PathCommand {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
