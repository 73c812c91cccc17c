// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see ht0).
package unnamed;

public class PathDataBuilder extends PathBuilder {
    public PathDataBuilder(int defaults) {
        super(defaults);
    }
}
