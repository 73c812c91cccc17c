/*
 * Coroutine body that realigns a wheel with the caller's selected index. create copies the
 * captured fields onto a new completion, invoke runs that copy immediately, and the body asks
 * wheelState to select the clamped index.
 */
package unnamed;

import java.util.List;

/**
 * The wheels' effect when the caller's selection changes (cases 0 and 1): the wheel moves to the selected item
 * unless that item is already centred.
 */
public final class WheelScrollEffect extends tr2 implements AsyncBlock {
    public final int selected;
    public final List items;
    public final PeriodStore wheelState;
    public final StateHolder3 centerIndex;
    public final int kind;

    public WheelScrollEffect(int selected, List items, Object wheelState, Object centerIndex, ox completion, int kind) {
        super(2, completion);
        this.selected = selected;
        this.items = items;
        this.wheelState = (PeriodStore) wheelState;
        this.centerIndex = (StateHolder3) centerIndex;
        this.kind = kind;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new WheelScrollEffect(selected, items, wheelState, centerIndex, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WheelScrollEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        switch (kind) {
            case 0:
            case 1:
                // Skipping when the centre already matches avoids a redundant select. The empty
                // check prevents a select on a list with no rows, where the clamp would still
                // yield 0.
                if (((Number) centerIndex.getValue()).intValue() != selected && !items.isEmpty()) {
                    // Clamping keeps the target in range: with 10 items, selected 12 becomes 9 and
                    // selected -3 becomes 0.
                    wheelState.select(Math.max(0, Math.min(selected, items.size() - 1)));
                }
                return p13.a;
            default:
                throw new IllegalStateException("WheelScrollEffect has no case " + kind);
        }
    }
}
