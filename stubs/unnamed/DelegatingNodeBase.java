// Stands in for androidx.compose.ui.node.DelegatingNode: its own kinds and its first delegate (delegates are linked by
// nextSibling). Nodes are never attached here, so delegation only records the nodes.
package unnamed;

public abstract class DelegatingNodeBase extends ModifierNode {
    public int selfKindSet;
    public ModifierNode firstChild;

    /** delegate(node): adds it to the delegates; returns it. */
    public final <T> T attachNode(T node) {
        if (node instanceof ModifierNode) {
            ModifierNode child = (ModifierNode) node;
            child.nextSibling = firstChild;
            firstChild = child;
        }
        return node;
    }

    /** undelegate(node): removes it from the delegates. */
    public final void detachNode(Object node) {
        ModifierNode previous = null;
        for (ModifierNode child = firstChild; child != null; previous = child, child = child.nextSibling) {
            if (child == node) {
                if (previous == null) firstChild = child.nextSibling;
                else previous.nextSibling = child.nextSibling;
                child.nextSibling = null;
                return;
            }
        }
    }
}
