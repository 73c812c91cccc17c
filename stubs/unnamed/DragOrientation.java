// Stands in for androidx.compose.foundation.gestures.Orientation; its values are bv1.
package unnamed;

public interface DragOrientation {
}
