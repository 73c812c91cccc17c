// Stands in for drop-shadow parameters (androidx.compose.ui.graphics.shadow): radius, offset, colour, alpha, blend mode.
package unnamed;

public class pz0 {
    public final float a;
    public final long b;
    public final long c;
    public final float d;
    public final int e;

    public pz0(float radius, long offset, long color, float alpha, int blendMode) {
        this.a = radius;
        this.b = offset;
        this.c = color;
        this.d = alpha;
        this.e = blendMode;
    }
}
