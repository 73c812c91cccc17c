package unnamed;

/** The setters of the time pickers' wheels (hour or minute, cases 0, 2, 7, 8): the picked index becomes the state's value. */
public final class IntStateSetter implements FunctionAdapter {
    public final int kind;
    public final IntState state;

    public IntStateSetter(int kind, IntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 0:
            case 2:
            case 7:
            case 8:
                state.setIntValue(((Number) value).intValue());
                return p13.a;
            default:
                throw new IllegalStateException("IntStateSetter has no case " + kind);
        }
    }
}
