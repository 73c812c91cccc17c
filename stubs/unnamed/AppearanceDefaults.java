// Stands in for material3's ShapeDefaults: the corner sizes of the shape scale.
package unnamed;

public final class AppearanceDefaults {
    public static final ShapeSpec extraSmall = new tx(4f);
    public static final ShapeSpec small = new tx(8f);
    public static final ShapeSpec medium = new tx(12f);
    public static final ShapeSpec large = new tx(16f);
    public static final ShapeSpec extraLarge = new tx(28f);

    private AppearanceDefaults() {
    }
}
