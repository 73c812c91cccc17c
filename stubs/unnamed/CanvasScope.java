// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block receives it (see df0).
package unnamed;

public interface CanvasScope {
}
