// Stands in for androidx.compose.ui.input.key.KeyInputModifierNode (a modifier-node kind marker).
package unnamed;

public interface KeyNode {
}
