// Stands in for androidx.compose.ui.graphics.LinearGradient (a gradient Brush): keeps its colour stops as data.
package unnamed;

import java.util.List;

public class wk extends PaintBrush {
    public final List<?> colors;

    public wk(List<?> colors) {
        this.colors = colors;
    }
}
