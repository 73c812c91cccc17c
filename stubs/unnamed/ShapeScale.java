// Stands in for androidx.compose.material3.Shapes under another name (see ShapeSet); the default LocalShapes value.
package unnamed;

public class ShapeScale extends ShapeSet {
    public ShapeScale(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
