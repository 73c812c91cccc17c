// Stands in for androidx.compose.ui.graphics.Shape: the most derived shape name, so a shape passes as any of its names.
package unnamed;

public interface ShapeSpec extends nj2, qj2, LayoutShape, OutlineShape, PickerShape, Padding {
}
