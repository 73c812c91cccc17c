package unnamed;

/**
 * LaunchedEffect(period count, current week, total weeks) of the schedule screen: once the person's settings give a
 * week count and a period count, the week pages may be drawn (weekSynced).
 */
public final class iy extends tr2 implements Function2 {
    public final ul1 periodCount;
    public final ul1 currentWeek;
    public final ul1 totalWeeks;
    public final ul1 weekSynced;

    public iy(ul1 periodCount, ul1 currentWeek, ul1 totalWeeks, ul1 weekSynced, ox completion) {
        super(2, completion);
        this.periodCount = periodCount;
        this.currentWeek = currentWeek;
        this.totalWeeks = totalWeeks;
        this.weekSynced = weekSynced;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new iy(periodCount, currentWeek, totalWeeks, weekSynced, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((iy) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        int weeks = ((Number) totalWeeks.getValue()).intValue();
        int week = ((Number) currentWeek.getValue()).intValue();
        weekSynced.setValue(weeks > 0 && week > 0 && ((Number) periodCount.getValue()).intValue() > 0);
        return p13.a;
    }
}
