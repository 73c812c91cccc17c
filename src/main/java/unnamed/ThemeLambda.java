package unnamed;

import com.telbelix.data.model.ThemeMode;

/**
 * Main settings rows over the view model: 9 "主题模式" (the chosen label -> ThemeMode, stored by SuspendTask 14),
 * 10 "预测式返回" (PREDICTIVE_BACK_ENABLED).
 */
public final class ThemeLambda implements Function1 {
    private final ScreenViewModel viewModel;
    private final int caseIndex;

    public ThemeLambda(ScreenViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // Case 9 matches a label against ThemeMode's display names, and every other case takes the
        // value as the predictive-back flag.
        switch (caseIndex) {
            case 9:
                // Each mode whose display name equals the value launches its own store task in the
                // view model's scope. A label that matches no mode launches nothing.
                for (Object mode : ThemeMode.getEntries()) {
                    if (StringsKtHelper.displayName((ThemeMode) mode).equals(value)) {
                        jn.s(y43.a(viewModel), null, null, new SuspendTask(viewModel, mode, null, 14), 3);
                    }
                }
                return p13.a;
            default:
                // Any value other than a Boolean fails this cast with ClassCastException.
                viewModel.setPredictiveBackEnabled((Boolean) value);
                return p13.a;
        }
    }
}
