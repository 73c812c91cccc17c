// Stands in for androidx.compose.ui.graphics.LinearGradient (a gradient Brush); nothing is drawn.
package unnamed;

import java.util.List;

public class wk extends PaintBrush {
    public wk(List<?> colors) {
    }
}
