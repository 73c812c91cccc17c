/*
 * Keeps the view model, the selfOnly flag and the changed mask of one TodayHeader call, so a later
 * invoke can draw the header again with them.
 */
package unnamed;

/** Recomposes ScheduleUiKt.TodayHeader with its last arguments. */
public final class HeaderRestarter implements Function2 {
    private final TodayViewModel viewModel;
    private final boolean selfOnly;
    private final int changed;

    public HeaderRestarter(TodayViewModel viewModel, boolean selfOnly, int changed) {
        this.viewModel = viewModel;
        this.selfOnly = selfOnly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored mask with its lowest bit set; the parameter of the same name is ignored.
        ScheduleUiKt.TodayHeader(viewModel, selfOnly, (UiComposer) composer, this.changed | 1);
        return p13.a;
    }
}
