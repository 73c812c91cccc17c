// Stands in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated name): a border drawn around the node
// (nothing is drawn here; the element is a plain value in the modifier chain).
package unnamed;

public final class bj implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public bj(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
