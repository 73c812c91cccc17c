// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): each call appends a path node to a.
package unnamed;

import java.util.ArrayList;

/**
 * Builds a vector path by appending one node per call to a, in call order.
 */
public class ht0 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public ht0(int defaults) {
    }

    /** close(). */
    public final void b() {
        a.add(ClosePath.INSTANCE);
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public final void e(float x) {
        a.add(new HorizontalToNode(x));
    }

    /** horizontalLineToRelative. */
    public final void f(float dx) {
        a.add(new RelativeHLine(dx));
    }

    /** lineTo. */
    public final void g(float x, float y) {
        a.add(new qx1(x, y));
    }

    /** lineToRelative. */
    public final void h(float dx, float dy) {
        a.add(new yx1(dx, dy));
    }

    /** moveTo. */
    public final void i(float x, float y) {
        a.add(new rx1(x, y));
    }

    /** reflectiveCurveTo. */
    public final void j(float x1, float y1, float x2, float y2) {
        a.add(new fy1.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public final void m(float y) {
        a.add(new fy1.VerticalTo(y));
    }

    /** verticalLineToRelative. */
    public final void n(float dy) {
        a.add(new RelativeVerticalToNode(dy));
    }
}
