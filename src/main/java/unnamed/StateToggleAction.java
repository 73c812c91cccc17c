/*
 * For kind 3, each run flips a Boolean held in the state; any other kind throws
 * IllegalStateException.
 */
package unnamed;

/** Clicks that flip a Boolean state; case 3 opens or closes a menu. */
public final class StateToggleAction implements ClickCallback {
    public final MutableValueHolder state;
    public final int kind;

    public StateToggleAction(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 3:
                // A null or non-Boolean value counts as false, so the first tap on an unset state
                // sets it true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return p13.a;
            default:
                throw new IllegalStateException("StateToggleAction has no case " + kind);
        }
    }
}
