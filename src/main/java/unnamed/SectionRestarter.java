/*
 * Redraws the today-course section from the view model, self-only flag and click callback it
 * captured. The second argument is not read: the flags stored at construction go on with bit 1
 * set.
 */
package unnamed;

/** Recomposes ScheduleUiKt.TodayCourseSection with its last arguments. */
public final class SectionRestarter implements Function2 {
    private final TodayViewModel viewModel;
    private final boolean selfOnly;
    private final BinaryFunction onCourseClick;
    private final int changed;

    public SectionRestarter(TodayViewModel viewModel, boolean selfOnly, BinaryFunction onCourseClick, int changed) {
        this.viewModel = viewModel;
        this.selfOnly = selfOnly;
        this.onCourseClick = onCourseClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null composer is not caught here and fails on the cast.
        ScheduleUiKt.TodayCourseSection(viewModel, selfOnly, onCourseClick, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
