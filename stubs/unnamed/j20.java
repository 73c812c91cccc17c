// Stands in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name): the four control values.
package unnamed;

public class j20 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j20(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
