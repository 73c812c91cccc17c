// Stand-in for compose-ui's LayoutNode as NodeTraversal names it (what requireLayoutNode returns) and for the
// Modifier.Node a ShapeElement creates. Nothing is measured, so the flags are only recorded.
package unnamed;

public class UiNode extends BaseTask {
    /** LayoutNode.Companion. */
    public static final Companion Companion = new Companion();

    public int pendingCount;
    public boolean isQueued;
    public boolean needsUpdate;
    public boolean detached;
    public boolean released;
    public LayoutStateDelegate layoutDelegate;
    /** The Owner this node is attached to; null while detached. */
    public AnchorView owner;

    public void setPendingCount(int count) {
        this.pendingCount = count;
    }

    public boolean isDetached() {
        return detached;
    }

    public boolean isReleased() {
        return released;
    }

    public void invalidateDraw() {
    }

    public void invalidateLayer(boolean forceRedraw) {
    }

    public static final class Companion {
        private Companion() {}
    }
}
