// Compose UI (hB): the ComposeUiNode constructor under a readable name.
package unnamed;

public final class NodeConstructor extends wu implements ComposeNode {
    NodeConstructor() {
    }
}
