// Stands in for androidx.compose.ui.node.ObserverModifierNode-like density observer (a modifier-node kind marker).
package unnamed;

public interface DensityAwareNode {
}
