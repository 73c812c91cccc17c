// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (see qw0).
package unnamed;

import java.util.List;

public class VectorIconBuilder extends qw0 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, int fillType, PaintBrush fill) {
        qw0.addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
