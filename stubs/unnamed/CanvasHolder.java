// Stands in for androidx.compose.ui.graphics.CanvasHolder; nothing is drawn.
package unnamed;

public final class CanvasHolder {
}
