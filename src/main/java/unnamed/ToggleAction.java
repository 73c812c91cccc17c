package unnamed;

/** A switch's callbacks over a boolean state, by case: 3 stores the new checked value. */
public final class ToggleAction implements op0 {
    private final ul1 state;
    private final int caseIndex;

    public ToggleAction(ul1 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object f(Object value) {
        switch (caseIndex) {
            case 3:
                state.setValue((Boolean) value);
                return p13.a;
            default:
                throw new IllegalStateException("ToggleAction has no case " + caseIndex);
        }
    }
}
