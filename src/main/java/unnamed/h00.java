/*
 * Stores every argument of one CourseDetailContent call and replays that call on whatever composer
 * invoke receives. Between replays, only the composer changes. Days, periods, the week set, texts,
 * suggestion list, times, callbacks and modifier all stay as they were captured, and the stored
 * flags are reused too. Because the state is fixed at construction, a changed argument needs a new
 * instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restarts ScheduleComposables.CourseDetailContent with the arguments of the pass that stored it. */
public final class h00 implements Function2 {
    private final int dayOfWeek, startPeriod, endPeriod, totalWeeks;
    private final Set selectedWeeks;
    private final String weekText, timeText;
    private final List suggestions;
    private final boolean showSuggestions, useCustomTime;
    private final int startHour, startMinute, endHour, endMinute;
    private final op0 onWeekDelete, updateDay, updateStartPeriod, updateEndPeriod;
    private final dp0 onWeekAdd, onWeekClear;
    private final fj1 modifier;
    private final int changed;

    /**
     * The parameter order here differs from the field order. onWeekAdd and onWeekClear sit between
     * onWeekDelete and updateDay, which matches the order the replay passes them in.
     */
    public h00(int dayOfWeek, int startPeriod, int endPeriod, Set selectedWeeks, int totalWeeks, String weekText,
            String timeText, List suggestions, boolean showSuggestions, boolean useCustomTime, int startHour,
            int startMinute, int endHour, int endMinute, op0 onWeekDelete, dp0 onWeekAdd, dp0 onWeekClear,
            op0 updateDay, op0 updateStartPeriod, op0 updateEndPeriod, fj1 modifier, int changed) {
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.selectedWeeks = selectedWeeks;
        this.totalWeeks = totalWeeks;
        this.weekText = weekText;
        this.timeText = timeText;
        this.suggestions = suggestions;
        this.showSuggestions = showSuggestions;
        this.useCustomTime = useCustomTime;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onWeekDelete = onWeekDelete;
        this.onWeekAdd = onWeekAdd;
        this.onWeekClear = onWeekClear;
        this.updateDay = updateDay;
        this.updateStartPeriod = updateStartPeriod;
        this.updateEndPeriod = updateEndPeriod;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field. That is why this.changed is used
        // to read the stored flags. They get their lowest bit set and go through
        // BitUtil.mergeFlags, while the flags passed to invoke are ignored.
        ScheduleComposables.CourseDetailContent(dayOfWeek, startPeriod, endPeriod, selectedWeeks, totalWeeks, weekText,
                timeText, suggestions, showSuggestions, useCustomTime, startHour, startMinute, endHour, endMinute,
                onWeekDelete, onWeekAdd, onWeekClear, updateDay, updateStartPeriod, updateEndPeriod, modifier,
                (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
