// Stands in for androidx.compose.ui.node.DrawModifierNode as PainterModifierNode names it (the name says layout-aware):
// draw(scope) draws the node; nothing is drawn on this host, so it is never called.
package unnamed;

public interface LayoutAwareNode {
    default void draw(ContentDrawer scope) {
    }
}
