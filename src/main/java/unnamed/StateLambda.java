package unnamed;

/** Callbacks over one state: 5 and 15 open a picker, 16 closes it, 22 closes the course editor, 25 calls a provider. */
public final class StateLambda implements Function0 {
    private final Object state;
    private final int caseIndex;

    public StateLambda(Object state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 5:
            case 15:
                ((ul1) state).setValue(Boolean.TRUE);
                return p13.a;
            case 16:
                ((ul1) state).setValue(Boolean.FALSE);
                return p13.a;
            case 22:
                ((ul1) state).setValue(null);
                return p13.a;
            default:
                return ((kotlin.jvm.functions.Function0<?>) ((StateHolder3<?>) state).getValue()).invoke();
        }
    }
}
