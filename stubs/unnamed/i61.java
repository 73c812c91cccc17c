// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name); never created: nothing is drawn.
package unnamed;

public class i61 {
    public en e;
    public o51 layoutDirection = o51.Ltr;
    public float density = 1f;

    /** Dp.toPx. */
    public float U(float dp) {
        return dp * density;
    }

    public o51 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent(). */
    public void c() {
    }

    /** recordLayer(layer, size, block). */
    public void d0(xr0 layer, long size, Object block) {
    }
}
