/*
 * Writes a fixed flag into one state and returns the unit value: true for case 27, false for every
 * other case.
 */
package unnamed;

/** Sets a flag state: case 27 opens TodayScreen's delete dialog, case 28 closes it. */
public final class StateToggleLambda implements Function0 {
    private final MutableValue state;
    private final int caseIndex;

    public StateToggleLambda(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            // Every case other than 27, including 28, lands here and clears the flag.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return p13.a;
    }
}
