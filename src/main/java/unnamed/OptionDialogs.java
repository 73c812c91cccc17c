package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The period sheet's wheels and the option form with its empty state. */
public final class OptionDialogs {
    /** The weekday wheel (value 1 = 周一). */
    public static void valuePicker(int value, Object onValueChange, Object modifier, Object composer, int changed) {
        ScheduleUiKt.WeekdayTabs(value, (UnaryFunction) ((op0) onValueChange)::f, (UiModifier) modifier, (UiComposer) composer, 0);
    }

    /** A period wheel: the periods from minimum (at least 1) up to itemCount. */
    public static void rangePicker(int value, int itemCount, int minimum, Object onValueChange, Object modifier, Object composer,
            int changed, int defaults) {
        int first = Math.max(minimum, 1);
        List<String> periods = new ArrayList<>();
        for (int period = first; period <= itemCount; period++) {
            periods.add(String.valueOf(period));
        }
        UnaryFunction onSelect = index -> ((op0) onValueChange).f(first + (Integer) index);
        ScheduleUiKt.WheelPicker(periods, value - first, onSelect, (UiModifier) modifier, ColorConstants.unspecified,
                ThemeLocals.accentColor(composer), (UiComposer) composer, 0);
    }

    /** The option form: title, subtitle, a switch for enabled, then the options, the selected ones marked. */
    public static void formContent(String title, String subtitle, Object start, Object end, List<?> options, List<?> selected,
            boolean enabled, Object onToggle, Object modifier, int offset, int limit, int length, Object extra, Object composer,
            int changed) {
        mq0 c = (mq0) composer;
        gw2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        gw2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        SwitchKt.Switch(enabled, onToggle, null, null, true, null, null, c, 0, 16);
        for (Object option : options) {
            boolean chosen = selected != null && selected.contains(option);
            fj1 marked = ContentSupport.selected(cj1.a, chosen);
            gw2.b(String.valueOf(option), marked, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }

    /** The form's empty state: nothing to show. */
    public static void emptyContent(Object modifier, int offset, int limit, int length, Object extra, Object composer, int changed) {
    }
}
