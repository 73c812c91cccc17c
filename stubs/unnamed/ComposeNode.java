// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) as a type: the node constructor values (hB's
// NodeConstructor) implement it.
package unnamed;

public interface ComposeNode {
    /** ComposeUiNode.Companion (only read for its null check). */
    Object COMPANION = wu.v;
}
