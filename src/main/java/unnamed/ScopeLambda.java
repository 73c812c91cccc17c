/*
 * Debug actions bound to the settings view model. The case index set at construction picks what
 * invoke runs, and any index other than 0 or 1 falls through to rescheduling.
 */
package unnamed;

/** The settings' notification debug rows: 0 posts a test reminder, 1 clears all notifications, 2 reschedules alarms. */
public final class ScopeLambda implements Function0 {
    private final cj2 scope;
    private final int caseIndex;

    public ScopeLambda(cj2 scope, int caseIndex) {
        this.scope = scope;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) scope;
        switch (caseIndex) {
            case 0: {
                // The test text uses the current advance-time setting; for example, 15 gives
                // "15分钟后上课 · 测试教室".
                int advance = ((Number) viewModel.notificationAdvanceTime.getValue()).intValue();
                CourseNotificationHelper.showReminder(viewModel.context, 999998, "上课提醒：测试课程",
                        advance + "分钟后上课 · 测试教室");
                return p13.a;
            }
            case 1:
                CourseNotificationHelper.cancelAll(viewModel.context);
                return p13.a;
            default:
                viewModel.notificationManager.rescheduleAsync();
                return p13.a;
        }
    }
}
