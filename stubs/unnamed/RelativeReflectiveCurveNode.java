// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package unnamed;

public class RelativeReflectiveCurveNode extends PathCommand {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
