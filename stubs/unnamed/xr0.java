// Stands in for a draw modifier node's graphics-layer holder (androidx.compose.ui, obfuscated): a is the layer.
package unnamed;

public class xr0 {
    public final zr0 a;

    public xr0(zr0 layer) {
        this.a = layer;
    }

    /** Sets the layer's alpha. */
    public void f(float alpha) {
    }
}
