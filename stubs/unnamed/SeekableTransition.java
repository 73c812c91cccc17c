// Stands in for androidx.compose.animation.core.SeekableTransitionState: its current and target state; a seek or
// an animation lands on the target at once.
package unnamed;

public class SeekableTransition {
    private final MutableState2<Object> currentState;
    private Object targetState;
    public float fraction;

    public SeekableTransition(Object initialState) {
        this.currentState = new MutableState2<>(initialState, null);
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState;
    }

    /** seekTo(fraction, targetState): keeps the fraction and target; the state moves on animateTo/snapTo. */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }

    public void snapTo(Object targetState) {
        this.targetState = targetState;
        this.fraction = 0f;
        currentState.setValue(targetState);
    }

    public void animateTo(Object targetState) {
        snapTo(targetState == null ? this.targetState : targetState);
    }
}
