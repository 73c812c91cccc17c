// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see SolidColorBrush).
package unnamed;

public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
