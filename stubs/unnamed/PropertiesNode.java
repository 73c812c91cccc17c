// Stands in for androidx.compose.ui.node.SemanticsModifierNode (semantics of a modifier node).
package unnamed;

public interface PropertiesNode {
    void applySemantics(SemanticsReceiver receiver);
}
