// Stands in for androidx.compose.ui.graphics.SolidColor (obfuscated name, see SolidColorBrush).
package unnamed;

public class ao2 extends SolidColorBrush {
    public ao2(long color) {
        super(color);
    }
}
