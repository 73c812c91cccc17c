package unnamed;

/**
 * ScheduleUi's one-argument lambdas over one state: 12 stores the grid's measured height, 13 and 14 the window bounds
 * of a course card and of an empty cell (onGloballyPositioned), 15 selects the clicked course.
 */
public final class pa implements FunctionAdapter {
    public final ul1 state;
    public final int kind;

    public pa(ul1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 12:
                state.setValue((int) ((Coordinates) argument).size());
                break;
            case 13:
            case 14:
                state.setValue(((Coordinates) argument).boundsInWindow());
                break;
            default:
                state.setValue(argument);
                break;
        }
        return p13.a;
    }
}
