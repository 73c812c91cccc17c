package unnamed;

/** The "主页显示" section of the display page: SettingsDialogContent's "今日课程显示" selector (case 0) under this name. */
public final class HomeDisplayContent implements tp0 {
    private final SettingsDialogContent body;

    public HomeDisplayContent(SettingsViewModel viewModel, StateHolder3 displayMode, int caseIndex) {
        this.body = new SettingsDialogContent(viewModel, (yo2) displayMode, caseIndex);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
