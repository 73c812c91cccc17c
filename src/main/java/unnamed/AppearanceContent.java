package unnamed;

/**
 * The "课表外观" section of the display page: ScheduleScreenContent's grid switches (kind 1: grid lines, Saturday,
 * Sunday, courses of other weeks) under this name.
 */
public final class AppearanceContent implements tp0 {
    private final ScheduleScreenContent body;

    public AppearanceContent(SettingsViewModel viewModel, StateHolder3 gridLines, StateHolder3 saturday, StateHolder3 sunday,
            StateHolder3 otherWeeks) {
        this.body = new ScheduleScreenContent(viewModel, gridLines, saturday, sunday, otherWeeks);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
