// Stands in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated name): a border drawn around the node
// (nothing is drawn here; the element is a plain value in the modifier chain).
package unnamed;

public final class bj implements UiModifier {
    public bj(float width, Object brush, Object shape) {
    }
}
