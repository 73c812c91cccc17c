// Stands in for a layer's draw block (Function2<Canvas, GraphicsLayer, Unit>) in androidx.compose.ui.platform.
package unnamed;

public interface DrawCallback {
}
