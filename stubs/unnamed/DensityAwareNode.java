// Stands in for androidx.compose.ui.node.ObserverModifierNode: onObservedReadsChanged when a state the node read
// changes (nodes are never attached here, so no reads are observed).
package unnamed;

public interface DensityAwareNode {
    default void onObservedReadsChanged() {
    }
}
