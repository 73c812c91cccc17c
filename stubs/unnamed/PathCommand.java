// Stands in for androidx.compose.ui.graphics.vector.PathNode under another name (see fy1).
package unnamed;

public abstract class PathCommand extends fy1 {
    public PathCommand(int defaults) {
        super(defaults);
    }

    protected PathCommand(String kind, float... args) {
        super(kind, args);
    }
}
