// Stands in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name); nothing is painted.
package unnamed;

public class o8 {
    /** setColor. */
    public void e(long color) {
    }
}
