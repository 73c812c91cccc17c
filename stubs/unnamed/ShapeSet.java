// Stands in for androidx.compose.material3.Shapes (the theme's five shape sizes).
package unnamed;

public class ShapeSet {
    public final ShapeSpec large;

    public ShapeSet(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        this.large = large;
    }
}
