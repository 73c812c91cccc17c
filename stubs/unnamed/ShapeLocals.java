// Stands in for androidx.compose.material3.LocalShapes (the theme's Shapes; default: DefaultLocalProvider case 20).
package unnamed;

public final class ShapeLocals {
    public static final av LocalShapes = new av(new DefaultLocalProvider(20));
}
