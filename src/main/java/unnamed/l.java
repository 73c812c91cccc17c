/*
 * Runs one of three resumable editor coroutines chosen by caseIndex. Case 16 saves a Course built
 * by toCourse, calls the scheduler's reschedule and then updates the editor state. Case 17 runs
 * CourseImportJob branch 0 on the state's id. Case 18 calls the scheduler's delete for the id,
 * deletes the row and then updates the state.
 */
package unnamed;

import com.telbelix.data.model.Course;

/** The course editor's coroutines: 16 saves and reschedules, 17 reloads the course, 18 deletes it and its alarms. */
public final class l extends tr2 implements sp0 {
    private final CourseEditViewModel viewModel;
    private final CourseEditState state;
    private final int caseIndex;
    /**
     * Resume point: 0 before the first suspending call. Each case sets it before suspending, so a
     * resume skips the steps already started.
     */
    private int label;

    public l(CourseEditViewModel viewModel, CourseEditState state, ox completion, int caseIndex) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new l(viewModel, state, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = cz.COROUTINE_SUSPENDED;
        MathUtils.throwOnFailure(result);
        switch (caseIndex) {
            case 16:
                if (label == 0) {
                    label = 1;
                    Course course = toCourse(viewModel, state);
                    // An id of 0 marks a course not yet stored: a new course goes to insertCourse,
                    // one with id 42 to updateCourse; the result is only checked for suspension.
                    Object done = state.id == 0L ? viewModel.courseDao.insertCourse(course, this)
                            : viewModel.courseDao.updateCourse(course, this);
                    if (done == suspended) {
                        return suspended;
                    }
                }
                // Reached at once when the save did not suspend, since label is already 1; on a
                // resume after the save suspended, only the reschedule runs.
                if (label == 1) {
                    label = 2;
                    if (scheduler().reschedule(this) == suspended) {
                        return suspended;
                    }
                }
                // The mask clears 0x4000 and 0x2000: saved becomes true, errorMessage null.
                viewModel.mutableState.i(null, CourseEditState.copy((CourseEditState) viewModel.mutableState.getValue(),
                        null, null, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8364031));
                return p13.a;
            case 17:
                if (label == 0) {
                    label = 1;
                    // label becomes 1 first, so a resume after the job suspends returns without
                    // starting the job again.
                    if (new CourseImportJob(0, state.id, viewModel).run(this) == suspended) {
                        return suspended;
                    }
                }
                return p13.a;
            case 18:
                if (label == 0) {
                    label = 1;
                    // This result is not awaited, so the scheduler's delete runs before the row
                    // deletion starts; the state changes only once the row deletion returns or
                    // resumes.
                    scheduler().delete(state.id);
                    if (viewModel.courseDao.deleteCourseById(state.id, this) == suspended) {
                        return suspended;
                    }
                }
                // The mask clears 0x8000: deleted becomes true.
                viewModel.mutableState.i(null, CourseEditState.copy((CourseEditState) viewModel.mutableState.getValue(),
                        null, null, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8355839));
                return p13.a;
            default:
                throw new IllegalStateException("l has no case " + caseIndex);
        }
    }

    private NotificationScheduler scheduler() {
        return (NotificationScheduler) (Object) viewModel.manager;
    }

    /** A course placed by periods takes their clock times; a custom-time one keeps its own and no periods. */
    static Course toCourse(CourseEditViewModel viewModel, CourseEditState s) {
        // Current period clock times from the view model's periodTimes state; only the period
        // branch reads them.
        java.util.List times = (java.util.List) viewModel.periodTimes.e.getValue();
        int startHour, startMinute, endHour, endMinute, startPeriod, endPeriod;
        if (s.isCustomTime) {
            startHour = s.customStartHour;
            startMinute = s.customStartMinute;
            endHour = s.customEndHour;
            endMinute = s.customEndMinute;
            startPeriod = 0;
            endPeriod = 0;
        } else {
            // The start time comes from the first period and the end time from the last; e and f
            // of each result are used as hour and minute.
            lw1 start = CourseEditViewModel.periodStartTime(s.startPeriod, times);
            lw1 end = CourseEditViewModel.periodEndTime(s.endPeriod, times);
            startHour = ((Number) start.e).intValue();
            startMinute = ((Number) start.f).intValue();
            endHour = ((Number) end.e).intValue();
            endMinute = ((Number) end.f).intValue();
            startPeriod = s.startPeriod;
            endPeriod = s.endPeriod;
        }
        // Name, location and teacher are trimmed, so "  Math " is stored as "Math"; the last two
        // arguments are always 0 and null.
        return new Course(s.id, s.name.trim(), s.location.trim(), s.teacher.trim(), s.dayOfWeek, startHour, startMinute,
                endHour, endMinute, s.weekType, s.startWeek, s.endWeek, s.customWeeks, s.personType, startPeriod,
                endPeriod, s.isCustomTime, 0, null);
    }
}
