// Stands in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name): a path command kept as data.
package unnamed;

import java.util.Arrays;

/**
 * Path commands kept as a name plus coordinates; nodes made through the int constructor keep no
 * coordinates, so same-class ones equal each other, unlike PathNode's data classes.
 */
public abstract class fy1 {
    public final String kind;
    public final float[] args;

    /** The compiled subclasses pass the default-argument mask of PathNode(isCurve, isQuad). */
    public fy1(int defaults) {
        this.kind = getClass().getSimpleName();
        this.args = new float[0];
    }

    protected fy1(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fy1 && ((fy1) o).kind.equals(kind) && Arrays.equals(((fy1) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class ReflectiveCurveTo extends fy1 {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("ReflectiveCurveTo", x1, y1, x2, y2);
        }
    }

    /** PathNode.VerticalTo. */
    public static final class VerticalTo extends fy1 {
        public VerticalTo(float y) {
            super("VerticalTo", y);
        }
    }
}
