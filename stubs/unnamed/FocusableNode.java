// Stands in for androidx.compose.ui.focus.FocusTargetNode (a modifier-node kind marker).
package unnamed;

public interface FocusableNode {
}
