// Stands in for androidx.compose.ui.graphics.Shape under another name; every shape implements ShapeSpec, the most derived name.
package unnamed;

public interface LayoutShape extends nj2 {
}
