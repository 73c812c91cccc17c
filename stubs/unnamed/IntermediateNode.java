// Stands in for androidx.compose.ui.node.IntermediateLayoutModifierNode (a modifier-node kind marker).
package unnamed;

public interface IntermediateNode {
}
