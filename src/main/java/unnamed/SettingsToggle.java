/*
 * Passes a switch's new state to the view model's auto-silent setting. Every case index, 7 or any
 * other, ends in the same call.
 */
package unnamed;

/** A settings switch's onCheckedChange: case 7 is "自动静音" (AUTO_SILENT_ENABLED). */
public final class SettingsToggle implements Function1 {
    private final SettingsViewModel viewModel;
    private final int caseIndex;

    public SettingsToggle(SettingsViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object checked) {
        switch (caseIndex) {
            case 7:
            default:
                // The argument must be a non-null Boolean, or unboxing fails.
                viewModel.setAutoSilentEnabled((Boolean) checked);
                return p13.a;
        }
    }
}
