// Stands in for a semantics-ordering entry of compose-ui (a layout node and its semantics id).
package unnamed;

public final class NodeEntry {
    public final LayoutNode layoutNode;
    public final int id;

    public NodeEntry(LayoutNode layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
