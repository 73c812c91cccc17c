package unnamed;

/**
 * Reads a state's value (cases 1 and 2): the offset block of a settings page's animated card, and the source of a
 * snapshot flow in ScheduleTaskCoroutine case 0.
 */
public final class un1 implements Function0 {
    private final StateHolder3<?> state;
    private final int caseIndex;

    public un1(StateHolder3<?> state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
