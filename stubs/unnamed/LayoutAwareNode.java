// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (a modifier-node kind marker).
package unnamed;

public interface LayoutAwareNode {
}
