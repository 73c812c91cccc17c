// Stands in for androidx.compose.ui.node.LayoutModifierNode (a modifier-node kind marker).
package unnamed;

public interface MeasuringNode {
}
