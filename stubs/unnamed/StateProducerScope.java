// Compose runtime (hB): ProduceStateScope: the state produceState writes, and the scope it runs in.
package unnamed;

public final class StateProducerScope extends WrappedScope implements ValueHolder {
    private final ul1 state;

    public StateProducerScope(ul1 state, Object context) {
        super(context);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
