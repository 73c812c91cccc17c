/*
 * Maps a settings row's chosen value onto the view model by case. Case 2 turns a display label
 * back into its mode and saves it in the view-model scope. Every other case treats the value as
 * the live-notification switch state.
 */
package unnamed;

import com.telbelix.data.model.TodayCourseDisplayMode;

/**
 * Settings rows over the view model: 2 "今日课程显示" (the chosen label -> TodayCourseDisplayMode, stored by
 * SuspendTask 15), 8 "实况通知" (LIVE_NOTIFICATION_ENABLED).
 */
public final class SettingsLambda implements Function1 {
    private final ScopeHolder scope;
    private final int caseIndex;

    public SettingsLambda(ScopeHolder scope, int caseIndex) {
        this.scope = scope;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // The scope is cast before the switch, so a holder that is not a SettingsViewModel fails
        // for every case.
        SettingsViewModel viewModel = (SettingsViewModel) scope;
        switch (caseIndex) {
            case 2:
                // Every entry is checked without stopping early. A label matching no mode stores
                // nothing, and two modes sharing a label would each launch a save.
                for (Object mode : TodayCourseDisplayMode.getEntries()) {
                    if (DisplayLabels.label((TodayCourseDisplayMode) mode).equals(value)) {
                        jn.s(y43.a(viewModel), null, null, new SuspendTask(viewModel, mode, null, 15), 3);
                    }
                }
                return p13.a;
            default:
                // The value must be a Boolean; a null would fail when unboxed.
                viewModel.setLiveNotificationEnabled((Boolean) value);
                return p13.a;
        }
    }
}
