/*
 * Implements a two-argument suspend lambda. invoke builds a fresh copy bound to the given
 * completion and runs its body at once. The body reads the current hour and minute states and
 * passes both to onTimeChange. The body has no suspension point, so one run finishes the effect.
 */
package unnamed;

/** TimePicker's effect (case 0), keyed on both wheels: reports the selected hour and minute to onTimeChange. */
public class TimeChangeEffect extends tr2 implements Function2 {
    private final BinaryFunction onTimeChange;
    private final IntState hourState;
    private final IntState minuteState;
    private final int caseIndex;

    public TimeChangeEffect(BinaryFunction onTimeChange, IntState hourState, IntState minuteState, ox completion, int caseIndex) {
        super(2, completion);
        this.onTimeChange = onTimeChange;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        // create returns a plain TimeChangeEffect even for a subclass, and it keeps the same
        // callback, states and caseIndex.
        return new TimeChangeEffect(onTimeChange, hourState, minuteState, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeChangeEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        onTimeChange.invoke(hourState.getIntValue(), minuteState.getIntValue());
        return p13.a;
    }
}
