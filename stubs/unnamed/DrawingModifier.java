// Stands in for androidx.compose.ui.draw.DrawModifier (marker for draw elements).
package unnamed;

public interface DrawingModifier {
}
