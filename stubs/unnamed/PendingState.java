// Stands in for a shared-element entry's pending overlay state (androidx.compose.animation).
package unnamed;

public class PendingState {
}
