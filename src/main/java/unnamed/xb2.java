package unnamed;

/** ScheduleUi's lambdas: 3 is the editor switch's fade transitionSpec, 4 the other weeks' course click (no-op). */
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
