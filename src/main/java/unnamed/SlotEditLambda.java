/*
 * Handles a long press on a timetable cell for one person. With nothing copied, it opens the
 * editor on an empty cell or lists the courses already there. With a copied course, it rebuilds
 * that course for the cell, then either inserts it in the view-model scope or, when the span is
 * taken, fills the conflict states and leaves the decision to the conflict dialog.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.util.ArrayList;
import java.util.List;

/**
 * A long press on a timetable cell: a copied course is pasted there (over a taken cell only after the conflict
 * dialog); without one, the courses sharing the cell are listed, or the editor opens for a new course there.
 */
public final class SlotEditLambda implements Function3 {
    private final MutableState cellBounds, cellCoursesTarget, conflictCell, pendingCourse, existingCourse, showConflict,
            editorTarget, cellCourses, showCellCourses;
    /**
     * Holds the copied course, or null when nothing has been copied.
     */
    private final StateHolder3 clipboard;
    private final CourseRepository viewModel;
    /**
     * Each entry is one period's text; its size is the number of periods and limits how far a
     * pasted span may reach.
     */
    private final List periodTexts;
    private final PersonType personType;

    public SlotEditLambda(MutableState cellBounds, MutableState cellCoursesTarget, StateHolder3 clipboard,
            CourseRepository viewModel, MutableState conflictCell, List periodTexts, PersonType personType,
            MutableState pendingCourse, MutableState existingCourse, MutableState showConflict, MutableState editorTarget,
            MutableState cellCourses, MutableState showCellCourses) {
        this.cellBounds = cellBounds;
        this.cellCoursesTarget = cellCoursesTarget;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.conflictCell = conflictCell;
        this.periodTexts = periodTexts;
        this.personType = personType;
        this.pendingCourse = pendingCourse;
        this.existingCourse = existingCourse;
        this.showConflict = showConflict;
        this.editorTarget = editorTarget;
        this.cellCourses = cellCourses;
        this.showCellCourses = showCellCourses;
    }

    @Override
    public Object invoke(Object dayArg, Object periodArg, Object bounds) {
        int day = (Integer) dayArg;
        int period = (Integer) periodArg;
        Selection cell = new Selection(day, period);
        ClippedCourse clip = (ClippedCourse) clipboard.getValue();
        if (clip == null) {
            // With no clip, only this single period is checked, so a course that spans it also
            // counts as present.
            List<Course> here = coursesAt(day, period, period);
            if (here.isEmpty()) {
                // The new editor target has no course, this day and period, and an empty string.
                editorTarget.setValue(new ItemState(null, day, period, ""));
            } else {
                cellBounds.setValue(bounds);
                cellCoursesTarget.setValue(cell);
                cellCourses.setValue(here);
                showCellCourses.setValue(Boolean.TRUE);
            }
            return p13.a;
        }
        Course placed = place(clip, day, period);
        // The span is checked from the placed start period, or from the pressed period for
        // custom-time courses, up to the larger of the placed end and the pressed period. For a
        // custom-time clip both ends are the pressed period.
        List<Course> taken = coursesAt(day, placed.getStartPeriod() > 0 ? placed.getStartPeriod() : period,
                Math.max(placed.getEndPeriod(), period));
        if (!taken.isEmpty()) {
            pendingCourse.setValue(placed);
            // Only the first clashing course is offered to the dialog, even when several overlap.
            existingCourse.setValue(taken.get(0));
            conflictCell.setValue(cell);
            showConflict.setValue(Boolean.TRUE);
            return p13.a;
        }
        // The insert runs in the view model's scope and is not awaited, so the press returns
        // before it finishes.
        jn.s(viewModel.getViewModelScope(), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                viewModel.repository.getCourseDao().insertCourse(placed, (kotlin.coroutines.Continuation) cont), 3);
        return p13.a;
    }

    /** This person's courses on day whose periods meet first..last. */
    private List<Course> coursesAt(int day, int first, int last) {
        // PERSON_A reads its own list; every other person type reads person B's list.
        j52 all = personType == PersonType.PERSON_A ? viewModel.personACourses : viewModel.personBCourses;
        List<Course> result = new ArrayList<>();
        for (Object item : (List) all.e.getValue()) {
            Course course = (Course) item;
            int start = course.getStartPeriod();
            // An end period lower than the start counts as the start, so a course with end 0
            // covers just its start period.
            int end = Math.max(course.getEndPeriod(), start);
            // Courses without a positive start period never match. Overlap is start <= last and
            // end >= first; for example, a course 3–4 meets a check of 4–5.
            if (course.getDayOfWeek() == day && start > 0 && start <= last && end >= first) {
                result.add(course);
            }
        }
        return result;
    }

    /** The copied course as a course of this person in the cell. */
    private Course place(ClippedCourse clip, int day, int period) {
        // A clip without a positive start period stays custom-time, keeping its own clock times
        // and period zero.
        boolean customTime = clip.startPeriod <= 0;
        int startPeriod = customTime ? 0 : period;
        // The clip's length is kept but clamped to the last period. For example, a 1–2 clip pasted
        // at 5 with 12 periods ends at min(6, 12) = 6; pasted at 12 it ends at 12.
        int endPeriod = customTime ? 0 : Math.min(period + Math.max(clip.endPeriod - clip.startPeriod, 0),
                Math.max(periodTexts.size(), period));
        int startHour = clip.startHour, startMinute = clip.startMinute, endHour = clip.endHour, endMinute = clip.endMinute;
        if (!customTime) {
            // periodBound takes 0 for the start period's bound and 1 for the end period's, in
            // minutes. A null keeps the clip's own time.
            Integer start = ScheduleRepository.periodBound(periodTexts, startPeriod, 0);
            Integer end = ScheduleRepository.periodBound(periodTexts, endPeriod, 1);
            if (start != null) {
                // Minutes split into hour and minute, for example 490 gives 8:10.
                startHour = start / 60;
                startMinute = start % 60;
            }
            if (end != null) {
                endHour = end / 60;
                endMinute = end % 60;
            }
        }
        // Id 0 and this press's day and person type replace the clip's. Name, location, teacher
        // and week settings are copied over.
        return new Course(0L, clip.name, clip.location, clip.teacher, day, startHour, startMinute, endHour, endMinute,
                clip.weekType, clip.startWeek, clip.endWeek, clip.customWeeks, personType, startPeriod, endPeriod,
                customTime, 0, null);
    }
}
