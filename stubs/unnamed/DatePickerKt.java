// Stands in for material3's DatePickerKt: rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis,
// yearRange, initialDisplayMode, selectableDates) and DatePicker: the selected day, a mode toggle and, in the input
// mode, a text field whose typed yyyy-MM-dd selects that day. No month grid is drawn.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DatePickerKt {
    private DatePickerKt() {}

    /** Defaults bit 1: the month follows the selected day; bit 2: years 1900..2100; bit 3: picker mode. */
    public static w70 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, Object composer, int changed, int defaults) {
        // selectableDates is ignored here, while in material3 it limits which dates can be chosen.
        return (w70) ComposeHelpers.remember(composer, -1013578442, () -> {
            w70 state = new w70();
            state.selection = zk0.Z(initialSelectedDateMillis);
            gm month = new gm();
            Long shown = (defaults & 2) != 0 ? initialSelectedDateMillis : initialDisplayedMonthMillis;
            LocalDate day = shown == null ? LocalDate.now(ZoneOffset.UTC) : Instant.ofEpochMilli(shown).atZone(ZoneOffset.UTC).toLocalDate();
            month.e = day.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            state.e = zk0.Z(month);
            state.a = (defaults & 4) != 0 ? new o11(1900, 2100, 1) : (m11) yearRange;
            state.mode = new SnapshotIntState((defaults & 8) != 0 ? 0 : initialDisplayMode);
            return state;
        });
    }

    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object composer, int changed, int defaults) {
        w70 picker = (w70) state;
        Long millis = picker.b();
        String day = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        boolean input = picker.a() == 1;
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            if (millis != null) UiTree.emit(composer, new UiTreeNode("text", day));
            // The mode toggle is emitted even when showModeToggle is false, which in material3
            // hides it.
            UiTreeNode toggle = IconSupport.emit(rw0.named(input ? "Filled.DateRange" : "Filled.Edit"), null, null, composer);
            toggle.onClick = () -> picker.setIntValue(input ? 0 : 1);
            if (input) {
                UiTreeNode field = new UiTreeNode("text-field", day);
                field.label = "日期";
                field.onTextChange = text -> {
                    try {
                        // Any parsed date is taken here, while material3 rejects typed dates
                        // outside the year range or not selectable.
                        picker.selection.setValue(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    } catch (DateTimeParseException e) {
                        picker.selection.setValue(null);
                    }
                };
                UiTree.emit(composer, field);
            }
        });
    }
}
