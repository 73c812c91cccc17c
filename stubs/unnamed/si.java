// Stands in for androidx.compose.ui.graphics.BlurEffect (obfuscated name); nothing is drawn.
package unnamed;

public final class si {
    public final float radiusX;
    public final float radiusY;

    /** (renderEffect, radiusX, radiusY, default-argument mask). */
    public si(Object renderEffect, float radiusX, float radiusY, int defaults) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof si && ((si) o).radiusX == radiusX && ((si) o).radiusY == radiusY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY);
    }
}
