// Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode (a modifier-node kind marker).
package unnamed;

public interface LocalProviderNode {
}
