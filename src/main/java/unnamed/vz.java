/*
 * Captures every argument of one ScheduleComposables.CourseEditCard call and calls it again with
 * the same values, in the same order, whenever it is invoked with a composer.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

/** Restarts ScheduleComposables.CourseEditCard with the arguments of the pass that stored it. */
public final class vz implements Function2 {
    private final Long courseId;
    private final Integer day, week;
    private final PersonType type;
    private final dp0 onBack;
    private final ec appViewModel;
    private final String courseName;
    private final CourseEditViewModel viewModel;
    private final int changed;

    /**
     * The parameter order matches CourseEditCard's own order, so a new argument has to go into
     * both at the same position.
     */
    public vz(Long courseId, Integer day, Integer week, PersonType type, dp0 onBack, ec appViewModel, String courseName,
            CourseEditViewModel viewModel, int changed) {
        this.courseId = courseId;
        this.day = day;
        this.week = week;
        this.type = type;
        this.onBack = onBack;
        this.appViewModel = appViewModel;
        this.courseName = courseName;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed field with bit 0 set, passed through
        // BitUtil.mergeFlags.
        ScheduleComposables.CourseEditCard(courseId, day, week, type, onBack, appViewModel, courseName, viewModel,
                (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
