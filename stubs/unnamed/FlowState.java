// Stands in for androidx.compose.foundation.gestures.ScrollableState (the state a scrollable modifier drives).
package unnamed;

public interface FlowState {
}
