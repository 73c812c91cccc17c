/*
 * Coroutine body that reports the wheel's centred row back through onSelect. create copies the
 * captured fields onto a new completion, and invoke runs that copy at once.
 */
package unnamed;

import java.util.List;

/** WheelPicker's effect (case 0), keyed on the centred row: a centred row other than the selected one is reported to onSelect. */
public class WheelSelectEffect extends tr2 implements Function2 {
    private final List<?> items;
    private final int selectedIndex;
    private final UnaryFunction onSelect;
    private final ObservedState centerIndex;
    private final int caseIndex;

    public WheelSelectEffect(List<?> items, int selectedIndex, UnaryFunction onSelect, ObservedState centerIndex, ox completion,
            int caseIndex) {
        super(2, completion);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.centerIndex = centerIndex;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new WheelSelectEffect(items, selectedIndex, onSelect, centerIndex, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WheelSelectEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        // centerIndex is read once, so both checks below see the same value.
        int index = ((Number) centerIndex.getValue()).intValue();
        // Only a change is reported. With selectedIndex 2, a centre of 2 sends nothing, and 5
        // sends 5 when items has more than 5 rows. Centres of -1 or items.size() are dropped.
        if (index != selectedIndex && index >= 0 && index < items.size()) {
            onSelect.invoke(index);
        }
        return p13.a;
    }
}
