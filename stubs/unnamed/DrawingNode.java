// Stands in for androidx.compose.ui.node.DrawModifierNode (marker; nothing is drawn).
package unnamed;

public interface DrawingNode {
}
