// Stands in for androidx.compose.ui.focus.FocusPropertiesModifierNode: the element holding its focus properties.
package unnamed;

public abstract class FocusPropertiesHolder extends ModifierNode {
    public ModifierElement element;
}
