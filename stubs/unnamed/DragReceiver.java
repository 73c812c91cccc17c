// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope / DragScope.
package unnamed;

public interface DragReceiver {
    /** dragTo(newOffset, lastKnownVelocity). */
    void dragTo(float offset, float velocity);
}
