// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a modifier-node kind marker).
package unnamed;

public interface LocalConsumerNode {
}
