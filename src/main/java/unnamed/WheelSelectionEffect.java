package unnamed;

import java.util.List;

/** A wheel's effect (case 1): when another item is centred than the selected one, onSelected gets its index. */
public final class WheelSelectionEffect extends tr2 implements AsyncBlock {
    public final List items;
    public final int selected;
    public final Object onSelected;
    public final StateHolder3 centerIndex;
    public final int kind;

    public WheelSelectionEffect(List items, int selected, Object onSelected, StateHolder3 centerIndex, ox completion, int kind) {
        super(2, completion);
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
        this.centerIndex = centerIndex;
        this.kind = kind;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new WheelSelectionEffect(items, selected, onSelected, centerIndex, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WheelSelectionEffect) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        switch (kind) {
            case 1: {
                int center = ((Number) centerIndex.getValue()).intValue();
                if (center != selected && center >= 0 && center < items.size()) ((ValueCallback) onSelected).invoke(center);
                return p13.a;
            }
            default:
                throw new IllegalStateException("WheelSelectionEffect has no case " + kind);
        }
    }
}
