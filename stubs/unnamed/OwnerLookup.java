// Stand-in for compose-ui's LayoutNode.requireOwner.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static AnchorView get(UiNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
