// Stands in for androidx.compose.foundation.gestures.DraggableElement: a drag gesture on the node. No pointer input
// reaches this host, so it is a plain value in the modifier chain.
package unnamed;

public final class DragModifier implements UiModifier {
    public DragModifier(DragState state, DragOrientation orientation, DragSettings settings, DragCallback callback) {
    }
}
