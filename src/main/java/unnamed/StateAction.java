package unnamed;

/**
 * Click actions that switch a flag state on, by case: 1 opens the update check ("检查更新"), 10 and 11 open the course
 * editor's delete confirmation.
 */
public final class StateAction implements Function0 {
    private final ul1 state;
    private final int caseIndex;

    public StateAction(ul1 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 1:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                return p13.a;
            default:
                throw new IllegalStateException("StateAction has no case " + caseIndex);
        }
    }
}
