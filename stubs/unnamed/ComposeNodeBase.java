// Stands in for compose-ui's ComposeUiNode interface: companion is its Companion, whose node constructor and setters
// ComposeNodeKeys holds.
package unnamed;

public interface ComposeNodeBase {
    Class<ComposeNodeKeys> companion = ComposeNodeKeys.class;
}
