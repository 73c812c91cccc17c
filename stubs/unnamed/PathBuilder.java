// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its readable name (see ht0); nodes is the node list.
package unnamed;

import java.util.ArrayList;

public class PathBuilder extends ht0 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final PathBuilder close() { b(); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilder horizontalLineTo(float x) { e(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { f(dx); return this; }
    public final PathBuilder lineTo(float x, float y) { g(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { h(dx, dy); return this; }
    public final PathBuilder moveTo(float x, float y) { i(x, y); return this; }
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); return this; }
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { k(dx1, dy1, dx2, dy2); return this; }
    /**
     * smoothCurveTo and smoothCurveToRelative pass their points to the same calls as
     * reflectiveCurveTo and reflectiveCurveToRelative, so each pair records identical commands.
     */
    public final PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); return this; }
    public final PathBuilder smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) { k(dx1, dy1, dx2, dy2); return this; }
    public final PathBuilder verticalLineTo(float y) { m(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { n(dy); return this; }
}
