// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see SolidColorBrush).
package unnamed;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
