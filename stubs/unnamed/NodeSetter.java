// Compose UI (hB): a ComposeUiNode setter under another name.
package unnamed;

public class NodeSetter extends pb {
    NodeSetter() {
    }
}
