package unnamed;

/** The time picker's effect (case 1): the wheels' hour and minute are reported to onTimeChanged. */
public final class TimeSyncEffect extends tr2 implements AsyncBlock {
    public final Object onTimeChanged;
    public final IntState hour;
    public final IntState minute;
    public final int kind;

    public TimeSyncEffect(Object onTimeChanged, IntState hour, IntState minute, ox completion, int kind) {
        super(2, completion);
        this.onTimeChanged = onTimeChanged;
        this.hour = hour;
        this.minute = minute;
        this.kind = kind;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new TimeSyncEffect(onTimeChanged, hour, minute, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimeSyncEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        switch (kind) {
            case 1:
                ((AsyncBlock) onTimeChanged).invoke(hour.getIntValue(), minute.getIntValue());
                return p13.a;
            default:
                throw new IllegalStateException("TimeSyncEffect has no case " + kind);
        }
    }
}
