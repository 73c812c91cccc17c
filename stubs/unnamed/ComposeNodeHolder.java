// Stands in for compose-ui's ComposeUiNode: INSTANCE / companion = its Companion (constructor and setters:
// ComposeNodeKeys).
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();
    public static final ComposeNodeHolder companion = INSTANCE;

    private ComposeNodeHolder() {}
}
