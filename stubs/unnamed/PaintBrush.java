// Stands in for androidx.compose.ui.graphics.Brush: a plain value, never painted.
package unnamed;

public abstract class PaintBrush {
}
