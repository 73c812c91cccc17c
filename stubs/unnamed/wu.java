// Compose UI (hB): the ComposeUiNode constructor (NodeFactory); createNode makes a UiTreeNode instead.
package unnamed;

public class wu {
    public static final NodeConstructor v = new NodeConstructor();

    wu() {
    }
}
