// Stands in for androidx.compose.ui.node.NodeCoordinator: its layout node, the wrapped/wrapping coordinators and the
// values a lookahead delegate forwards.
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    /** Its LookaheadDelegate, typed loosely so that this class stands alone. */
    public Object lookaheadDelegate;
    public Object parentData;
    public DensityInfo density = DensityDefaults.DEFAULT;

    @SuppressWarnings("unchecked")
    public <T> T getLookaheadDelegate() {
        return (T) lookaheadDelegate;
    }

    public float getDensity() {
        return density.density;
    }

    public float getFontScale() {
        return density.fontScale;
    }

    public Object getParentData() {
        return parentData;
    }

    /** Nothing is laid out. */
    public boolean isAttached() {
        return false;
    }

    /** Nothing is drawn. */
    public void refreshLayer() {
    }
}
