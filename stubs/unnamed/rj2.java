// Stands in for the element behind a shadow modifier node (androidx.compose.ui): g holds the shape.
package unnamed;

public class rj2 {
    public Object g;
}
