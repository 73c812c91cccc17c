/*
 * Serves as both the lazy list's content builder and each row's composable. invoke registers one
 * item per label with this object as the row body, and k draws the row at the given index.
 * Selection compares that row with centerIndex when the row is drawn.
 */
package unnamed;

import java.util.List;

/** A wheel list's content: one 52-high row per label, the centred row selected. */
public class WheelItemContent implements Function1, up0 {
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

    @Override
    public Object invoke(Object scope) {
        ((LazyScopes) scope).items(items.size(), null, null, this);
        return p13.a;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        int row = (Integer) index;
        // Row 2 with centerIndex 2 gets selectedColor and the selected modifier; every other row
        // gets unselectedColor.
        boolean selected = row == ((Number) centerIndex.getValue()).intValue();
        fj1 modifier = ContentSupport.selected(am2.c(cj1.a, 52.0F), selected);
        // String.valueOf turns a null label into the text null instead of throwing.
        gw2.b(String.valueOf(items.get(row)), modifier, selected ? selectedColor : unselectedColor, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131066);
        return p13.a;
    }
}
