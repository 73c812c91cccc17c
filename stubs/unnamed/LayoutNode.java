// Stands in for androidx.compose.ui.node.LayoutNode: what autofill, semantics ordering and lookahead read of it. Nothing
// is laid out, so it only holds its direction, semantics id and configuration.
package unnamed;

import java.util.Comparator;

public class LayoutNode extends UiNode {
    /** Orders nodes by their semantics id (standing in for depth, then placement order). */
    public static final Comparator<LayoutNode> ORDER_COMPARATOR = Comparator.comparingInt(node -> node.semanticsId);
    public o51 layoutDirection = o51.Ltr;
    public o51 direction = o51.Ltr;
    public int semanticsId;
    public SemanticsConfig config;

    public LayoutNode() {
        layoutDelegate = new LayoutStateDelegate();
    }

    public SemanticsConfig semanticsConfig() {
        return config;
    }
}
