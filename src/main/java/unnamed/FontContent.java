package unnamed;

/** The "课表字体" section of the display page: ComposeContent's font-size selectors (case 2) under this name. */
public final class FontContent implements tp0 {
    private final ComposeContent body;

    public FontContent(SettingsViewModel viewModel, StateHolder3 courseNameSize, StateHolder3 locationSize, int caseIndex) {
        this.body = new ComposeContent(viewModel, courseNameSize, locationSize, caseIndex);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
