/*
 * Captures the twenty-one arguments and three flag words of one timetableGrid call. Invoking it
 * with a composer calls timetableGrid again with the same values, so each replay draws the grid
 * from what that pass passed in. The fields are final and set only by the constructor, whose
 * parameter order matches the call's.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restart lambda of ScheduleUi.timetableGrid: composes it again with the same arguments. */
public final class mc2 implements AsyncBlock {
    /**
     * The map and lists are passed on as held; this class never reads or copies their contents.
     */
    public final Map slots;
    public final int currentWeek;
    public final long todayColor;
    public final List weekDates;
    public final int periodCount;
    public final List periodTexts;
    public final List periodRanges;
    public final boolean dimOtherWeeks;
    public final boolean showSaturday;
    public final boolean showSunday;
    public final List dayLabels;
    public final boolean showDividers;
    public final int nameTextSize;
    public final int detailTextSize;
    public final Selection highlightedCell;
    public final op0 onCourseClick;
    public final sp0 onAddCourse;
    public final sp0 onCourseLongPress;
    public final tp0 onCellLongPress;
    public final rk2 sharedScope;
    public final ec visibilityScope;
    /**
     * Three flag words are kept because timetableGrid takes three; on replay only the first one is
     * altered.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public mc2(Map slots, int currentWeek, long todayColor, List weekDates, int periodCount, List periodTexts,
            List periodRanges, boolean dimOtherWeeks, boolean showSaturday, boolean showSunday, List dayLabels,
            boolean showDividers, int nameTextSize, int detailTextSize, Selection highlightedCell, op0 onCourseClick,
            sp0 onAddCourse, sp0 onCourseLongPress, tp0 onCellLongPress, rk2 sharedScope, ec visibilityScope, int changed,
            int changed1, int changed2) {
        this.slots = slots;
        this.currentWeek = currentWeek;
        this.todayColor = todayColor;
        this.weekDates = weekDates;
        this.periodCount = periodCount;
        this.periodTexts = periodTexts;
        this.periodRanges = periodRanges;
        this.dimOtherWeeks = dimOtherWeeks;
        this.showSaturday = showSaturday;
        this.showSunday = showSunday;
        this.dayLabels = dayLabels;
        this.showDividers = showDividers;
        this.nameTextSize = nameTextSize;
        this.detailTextSize = detailTextSize;
        this.highlightedCell = highlightedCell;
        this.onCourseClick = onCourseClick;
        this.onAddCourse = onAddCourse;
        this.onCourseLongPress = onCourseLongPress;
        this.onCellLongPress = onCellLongPress;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set directly, with no BitUtil.mergeFlags step as in the other replay
        // holders here, and changed1 and changed2 go through unchanged.
        ScheduleUi.timetableGrid(slots, currentWeek, todayColor, weekDates, periodCount, periodTexts, periodRanges,
                dimOtherWeeks, showSaturday, showSunday, dayLabels, showDividers, nameTextSize, detailTextSize,
                highlightedCell, onCourseClick, onAddCourse, onCourseLongPress, onCellLongPress, sharedScope,
                visibilityScope, (mq0) composer, changed | 1, changed1, changed2);
        return p13.a;
    }
}
