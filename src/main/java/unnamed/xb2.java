package unnamed;

/**
 * ScheduleUi's one-argument lambdas: case 3 is the editor switch's transitionSpec (fade in together with fade out,
 * as a pair of enter and exit transitions), case 4 the course click of the neighbouring weeks' grids (does nothing).
 */
public final class xb2 implements FunctionAdapter {
    public final int kind;

    public xb2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                return new lw1(wh0.c(null, 3), wh0.d(null, 3));
            default:
                return p13.a;
        }
    }
}
