package unnamed;

/** ScheduleUi's two-argument lambda (case 20): the add-course callback of the neighbouring weeks' grids, which do nothing. */
public final class ub2 implements AsyncBlock {
    public final int kind;

    public ub2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return p13.a;
    }
}
