// Stands in for androidx.compose.animation.SharedTransitionScope.SharedContentState (its key); ok2 is the most derived name.
package unnamed;

public class SharedContentState {
    public SharedContentState(Object key) {
    }
}
