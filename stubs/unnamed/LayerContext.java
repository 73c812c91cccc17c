// Stands in for androidx.compose.ui.graphics.layer.GraphicsContext (owner of graphics layers).
package unnamed;

public interface LayerContext {
}
