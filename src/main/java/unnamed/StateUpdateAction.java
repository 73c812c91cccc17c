package unnamed;

/** One-argument callbacks that write a state; case 1 stores the value given (e.g. a menu's expanded flag). */
public final class StateUpdateAction implements FunctionAdapter {
    public final MutableValueHolder state;
    public final int kind;

    public StateUpdateAction(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 1:
                state.setValue(value);
                return p13.a;
            default:
                throw new IllegalStateException("StateUpdateAction has no case " + kind);
        }
    }
}
