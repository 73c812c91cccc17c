package unnamed;

/**
 * The notification debug rows over the settings view model: 0 "测试课前提醒" posts a reminder for a test course now,
 * 1 "清除所有测试通知" removes every notification and stops the in-class one, 2 "重新调度通知" reschedules all alarms.
 */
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
