/*
 * Coroutine body run as an effect: it reads the centred wheel index and passes it on as a
 * one-based weekday. create copies the captured fields onto a new completion, and invoke runs that
 * copy's body at once.
 */
package unnamed;

import java.util.List;

/** WeekdayTabs' effect (case 0): reports the centred weekday to onIndexChanged as a day number, 1 = Monday. */
public final class WeekdaySelectionEffect extends tr2 implements Function2 {
    private final List<?> labels;
    private final UnaryFunction onIndexChanged;
    private final ObservedState centerIndex;
    private final int caseIndex;

    public WeekdaySelectionEffect(List<?> labels, UnaryFunction onIndexChanged, ObservedState centerIndex, ox completion, int caseIndex) {
        super(2, completion);
        this.labels = labels;
        this.onIndexChanged = onIndexChanged;
        this.centerIndex = centerIndex;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new WeekdaySelectionEffect(labels, onIndexChanged, centerIndex, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WeekdaySelectionEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        int index = ((Number) centerIndex.getValue()).intValue();
        // Indexes outside labels, such as -1 or labels.size(), are dropped. Otherwise index 4 is
        // reported as 5, Friday.
        if (index >= 0 && index < labels.size()) {
            onIndexChanged.invoke(index + 1);
        }
        return p13.a;
    }
}
