package unnamed;

/** A week chip of the week picker: reports its week number to onClick. */
public final class DayClickLambda implements Function0 {
    private final op0 onClick;
    private final int week;

    public DayClickLambda(op0 onClick, int week) {
        this.onClick = onClick;
        this.week = week;
    }

    @Override
    public Object invoke() {
        onClick.f(week);
        return p13.a;
    }
}
