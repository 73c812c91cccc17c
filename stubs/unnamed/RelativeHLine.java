// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public class RelativeHLine extends PathCommand {
    public RelativeHLine(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
