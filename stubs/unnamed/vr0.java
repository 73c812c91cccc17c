// Stands in for androidx.compose.ui.graphics.GraphicsContext (obfuscated name): hands out and takes back layers.
package unnamed;

public class vr0 {
    /** releaseGraphicsLayer. */
    public void a(xr0 layer) {
    }

    /** createGraphicsLayer. */
    public xr0 b() {
        return new xr0(new zr0());
    }
}
