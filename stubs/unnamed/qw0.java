// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): collects paths as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The one ImageVector.Builder; the other builder names extend it. */
public class qw0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    final List<List<?>> paths = new ArrayList<>();
    final List<PaintBrush> fills = new ArrayList<>();

    public qw0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath: keeps a copy of the nodes and the fill. */
    public static void addPath(qw0 builder, List<?> nodes, int fillType, PaintBrush fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    public static void a(qw0 builder, List<?> nodes, int fillType, PaintBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /** build(). */
    public rw0 b() {
        return new rw0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
