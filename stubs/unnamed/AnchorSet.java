// Stands in for androidx.compose.foundation.gestures.DraggableAnchors: positionOf(value) (NaN when value has no anchor).
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
}
