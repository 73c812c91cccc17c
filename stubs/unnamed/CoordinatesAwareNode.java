// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (a modifier-node kind marker).
package unnamed;

public interface CoordinatesAwareNode {
}
