/*
 * Handles a long press on a course card by opening the cell's course popup for just that course.
 * The cell is worked out from the card's period, or from its start time when it has none. The
 * popup's bounds and cell are then filled in before it is shown.
 */
package unnamed;

import com.telbelix.data.model.Course;

import java.util.List;

/** A long press on a timetable course card: the popup a long press on the cell under it opens, anchored at the card. */
public final class SlotClickLambda implements Function2 {
    private final List periodRanges;
    private final MutableState cellBounds, cellCoursesTarget, showCellCourses, cellCourses;

    public SlotClickLambda(List periodRanges, MutableState cellBounds, MutableState cellCoursesTarget,
            CoroutineScope scope, MutableState showCellCourses, MutableState editorTarget, MutableState selectedCourse,
            MutableState showDeleteConfirm, MutableState cellCourses) {
        this.periodRanges = periodRanges;
        this.cellBounds = cellBounds;
        this.cellCoursesTarget = cellCoursesTarget;
        this.showCellCourses = showCellCourses;
        this.cellCourses = cellCourses;
    }

    @Override
    public Object invoke(Object courseArg, Object bounds) {
        Course course = (Course) courseArg;
        // Custom-time courses, and those with no positive start period, get their period from the
        // start time through periodRanges. For example, a course starting in period 3 that is not
        // custom-time keeps 3.
        int period = course.isCustomTime() || course.getStartPeriod() <= 0
                ? ScheduleUi.findPeriodIndex(course.getStartHour(), course.getStartMinute(), periodRanges)
                : course.getStartPeriod();
        // The bounds, the cell and the list are all set before the show flag, so the popup opens
        // with its data already in place.
        cellBounds.setValue(bounds);
        cellCoursesTarget.setValue(new Selection(course.getDayOfWeek(), period));
        // Only the pressed course is listed, as a one-element immutable list, even if others share
        // the cell.
        cellCourses.setValue(List.of(course));
        showCellCourses.setValue(Boolean.TRUE);
        return p13.a;
    }
}
