/*
 * Saves the six arguments and the flags of one ScheduleComposables.ScheduleEditScreen call and
 * makes the same call again each time it is invoked with a composer.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

/** Restarts ScheduleComposables.ScheduleEditScreen with the arguments of the pass that stored it. */
public final class x00 implements Function2 {
    private final Long courseId;
    private final Integer day, period;
    private final PersonType type;
    private final dp0 onBack;
    private final CourseEditViewModel viewModel;
    private final int changed;

    /**
     * Constructor order mirrors ScheduleEditScreen's parameter order. Keep both in step when
     * adding an argument.
     */
    public x00(Long courseId, Integer day, Integer period, PersonType type, dp0 onBack, CourseEditViewModel viewModel,
            int changed) {
        this.courseId = courseId;
        this.day = day;
        this.period = period;
        this.type = type;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags are the stored changed value with bit 0 set, passed through BitUtil.mergeFlags.
        ScheduleComposables.ScheduleEditScreen(courseId, day, period, type, onBack, viewModel, (mq0) composer,
                BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
