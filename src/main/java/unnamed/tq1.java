package unnamed;

/**
 * ScheduleUi's actions over one state: 17 clears the selected cell (header tap), 18 closes the editor (back),
 * 19 closes the conflict dialog, 20 opens the delete dialog, 21 closes it.
 */
public final class tq1 implements ClickCallback {
    public final ul1 state;
    public final int kind;

    public tq1(ul1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 18:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return p13.a;
    }
}
