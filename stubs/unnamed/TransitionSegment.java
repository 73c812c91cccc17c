// Stands in for androidx.compose.animation.core.Transition.Segment (initial and target state).
package unnamed;

public class TransitionSegment {
    public Object initialState;
    public Object targetState;

    public boolean isBetween(Object initial, Object target) {
        return initial == initialState && target == targetState;
    }
}
