// Stands in for androidx.compose.ui.node.TraversableNode-like marker kind of compose-ui's modifier nodes.
package unnamed;

public interface MarkerNode {
}
