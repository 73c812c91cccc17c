// Compose UI (hB): a ComposeUiNode setter under another name.
package unnamed;

public class ComposeNodeKey extends NodeUpdate {
    ComposeNodeKey() {
    }
}
