/*
 * Routes a switch's new checked value to one of the schedule view model's display setters, chosen
 * by kind.
 */
package unnamed;

/** Display-settings switches over the schedule view model: 3 grid lines, 4 Saturday, 5 Sunday, 6 other weeks' courses. */
public final class ViewModelCallback implements FunctionAdapter {
    public final ScheduleViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ScheduleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Unboxing throws NullPointerException if the callback receives null.
        boolean value = (Boolean) checked;
        switch (kind) {
            case 3:
                viewModel.setShowPeriodDividers(value);
                break;
            case 4:
                viewModel.setShowSaturday(value);
                break;
            case 5:
                viewModel.setShowSunday(value);
                break;
            // Kind 6 and every other unlisted kind, such as 0 or 9, land here and change the
            // all-weeks setting.
            default:
                viewModel.setShowAllWeeks(value);
                break;
        }
        return p13.a;
    }
}
