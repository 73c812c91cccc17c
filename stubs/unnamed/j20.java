// Stands in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name); animations sit at their target.
package unnamed;

public class j20 {
    public j20(float a, float b, float c, float d) {
    }
}
