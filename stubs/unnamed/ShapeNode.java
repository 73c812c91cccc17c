// Stands in for a shape/shadow modifier node holding amount and enabled (androidx.compose.ui).
package unnamed;

public class ShapeNode extends UiNode {
    public float amount;
    public boolean enabled;
}
