package unnamed;

/** A picker of the period sheet reports its value (cases 3 day, 4 start period, 5 end period): stored in its state. */
public final class PickerValueAction implements Function1 {
    private final int caseIndex;
    private final PickerState state;

    public PickerValueAction(int caseIndex, PickerState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return p13.a;
    }
}
