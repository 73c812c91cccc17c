/*
 * Restarts the today screen: invoke redraws ScheduleUiKt.TodayScreen with the callback and view
 * model captured at first composition.
 */
package unnamed;

/** Recomposes ScheduleUiKt.TodayScreen (case 17) with the view model it resolved. */
public final class ScreenRestarter implements Function2 {
    private final int changed;
    private final int caseIndex;
    private final up0 onEditCourse;
    private final TodayViewModel viewModel;

    public ScreenRestarter(int changed, int caseIndex, up0 onEditCourse, TodayViewModel viewModel) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.onEditCourse = onEditCourse;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored in favour of the stored ones with the low bit set, and
        // caseIndex is not consulted.
        ScheduleUiKt.TodayScreen(onEditCourse, viewModel, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
