// Stands in for drop-shadow parameters (androidx.compose.ui.graphics.shadow): radius, offset, colour, alpha, blend mode.
package unnamed;

public class pz0 {
    public float a;
    public long b;
    public long c;
    public float d;
    public int e;
}
