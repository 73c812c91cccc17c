/*
 * Captures every argument of one WheelPicker call so invoke can call it again with the same list,
 * selection, callback, modifier and colours.
 */
package unnamed;

import java.util.List;

/** Recomposes ScheduleUiKt.WheelPicker (case 0) with its last arguments. */
public final class WheelPickerRestarter implements Function2 {
    private final List<?> items;
    private final int selectedIndex;
    private final UnaryFunction onSelect;
    private final UiModifier modifier;
    private final long unselectedColor;
    private final long selectedColor;
    private final int changed;
    private final int caseIndex;

    /**
     * All fields are final, so a replay always uses the values of the call that built this object.
     */
    public WheelPickerRestarter(List<?> items, int selectedIndex, UnaryFunction onSelect, UiModifier modifier, long unselectedColor,
            long selectedColor, int changed, int caseIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.unselectedColor = unselectedColor;
        this.selectedColor = selectedColor;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's own flags argument is ignored; the stored changed flags are passed with bit 0
        // set, and the composer argument is cast to UiComposer.
        ScheduleUiKt.WheelPicker(items, selectedIndex, onSelect, modifier, unselectedColor, selectedColor, (UiComposer) composer,
                this.changed | 1);
        return p13.a;
    }
}
