/*
 * Re-exports ScheduleUi's timetable grid, week picker and three handler constants under other
 * names. Each method forwards every argument unchanged, casting the scope and composer objects to
 * the types ScheduleUi takes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The timetable page's pieces under the names ScheduleEditorContent uses. */
public final class ScheduleScreen {
    /**
     * These are aliases, not copies: each constant is the same object ScheduleUi holds, read when
     * this class initializes.
     */
    public static final SingleArgLambda noOpSingleArgAction = ScheduleUi.emptyHandler;
    public static final TwoArgLambda noOpTwoArgAction = ScheduleUi.replayUpdate;
    public static final ThreeArgLambda noOpThreeArgAction = ScheduleUi.switchRenderer;

    private ScheduleScreen() {}

    /**
     * The three changed ints are passed on as they are. sharedScope, visibilityScope and composer
     * must be instances of the cast types, or the call throws ClassCastException.
     */
    public static void ScheduleGrid(Map slots, int week, long todayColor, List weekDates, int periodCount,
            List periodTexts, List periodRanges, boolean dimOtherWeeks, boolean showSaturday, boolean showSunday,
            List dayLabels, boolean showDividers, int nameTextSize, int detailTextSize, Selection highlightedCell,
            SingleArgAction onCourseClick, TwoArgAction onAddCourse, TwoArgAction onCourseLongPress,
            ThreeArgAction onCellLongPress, ButtonHelper sharedScope, VisibilityScope visibilityScope, Object composer,
            int changed, int changed1, int changed2) {
        ScheduleUi.timetableGrid(slots, week, todayColor, weekDates, periodCount, periodTexts, periodRanges,
                dimOtherWeeks, showSaturday, showSunday, dayLabels, showDividers, nameTextSize, detailTextSize,
                highlightedCell, onCourseClick, onAddCourse, onCourseLongPress, onCellLongPress, (rk2) sharedScope,
                (ec) visibilityScope, (mq0) composer, changed, changed1, changed2);
    }

    /**
     * Arguments go to pickerDialog in the same order: value, then maxValue, then minValue.
     */
    public static void WeekPicker(int value, int maxValue, int minValue, SingleArgAction onSelect, NoArgAction onDismiss,
            PickerStyle style, Object composer, int changed) {
        ScheduleUi.pickerDialog(value, maxValue, minValue, onSelect, onDismiss, style, (mq0) composer, changed);
    }
}
