// Stands in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name): the colour as a field.
package unnamed;

public class o8 {
    public long color;

    /** setColor. */
    public void e(long color) {
        this.color = color;
    }
}
