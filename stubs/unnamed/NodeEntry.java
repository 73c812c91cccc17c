// Stands in for a semantics-ordering entry of compose-ui (a layout node and its semantics id).
package unnamed;

public final class NodeEntry {
    public LayoutNode layoutNode;
    public int id;
}
