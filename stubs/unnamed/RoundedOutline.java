// Stands in for androidx.compose.ui.graphics.Outline.Rounded.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedBounds bounds;
    public final PathData path;

    public RoundedOutline(RoundedBounds bounds, PathData path) {
        this.bounds = bounds;
        this.path = path;
    }
}
