package unnamed;

import java.util.List;

/**
 * A wheel list's content (case 0 WheelPicker, case 1 WeekdayTabs): one row per label, the centred row selected and in
 * the selected colour; tapping a row does not scroll it (nothing is laid out here).
 */
public final class WheelItemContent implements Function1, up0 {
    private final List<?> items;
    private final long unselectedColor;
    private final long selectedColor;
    private final ObservedState centerIndex;
    private final int caseIndex;

    public WheelItemContent(List<?> items, long unselectedColor, long selectedColor, ObservedState centerIndex, int caseIndex) {
        this.items = items;
        this.unselectedColor = unselectedColor;
        this.selectedColor = selectedColor;
        this.centerIndex = centerIndex;
        this.caseIndex = caseIndex;
    }

    /** The LazyListScope content: items(count) { index -> row }. */
    @Override
    public Object invoke(Object scope) {
        ((LazyScopes) scope).items(items.size(), null, null, this);
        return p13.a;
    }

    /** One row (LazyItemScope, index, composer, changed). */
    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        int row = (Integer) index;
        UiTreeNode node = StandInWidgets.leaf(composer, "text", String.valueOf(items.get(row)), null);
        node.selected = row == ((Number) centerIndex.getValue()).intValue();
        return p13.a;
    }
}
