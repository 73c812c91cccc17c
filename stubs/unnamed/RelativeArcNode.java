// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package unnamed;

public class RelativeArcNode extends PathCommand {
    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        // Flags stored as 1f/0f, not booleans.
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
