package unnamed;

/**
 * The notification page's reliability section ("✅ 通知设置正常" / "⚠️ 通知可靠性提示"): a confirmation when battery
 * optimisation is off, exact alarms are allowed and the phone is no Xiaomi/Redmi; else one tip per setting that can
 * delay or stop the reminders.
 */
public final class ReliabilityContent implements tp0 {
    private final boolean isXiaomi;
    private final boolean needsExactAlarm;
    private final boolean settingsOk;
    private final StateHolder3 batteryOptimizationIgnored;
    private final StateHolder3 hasCourses;
    private final StateHolder3 exactAlarmAllowed;
    private final StateHolder3 autoSilentEnabled;
    private final StateHolder3 policyAccessGranted;

    public ReliabilityContent(boolean isXiaomi, boolean needsExactAlarm, boolean settingsOk, StateHolder3 batteryOptimizationIgnored,
            StateHolder3 hasCourses, StateHolder3 exactAlarmAllowed, StateHolder3 autoSilentEnabled, StateHolder3 policyAccessGranted) {
        this.isXiaomi = isXiaomi;
        this.needsExactAlarm = needsExactAlarm;
        this.settingsOk = settingsOk;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.hasCourses = hasCourses;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.autoSilentEnabled = autoSilentEnabled;
        this.policyAccessGranted = policyAccessGranted;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        if (settingsOk) {
            tip(composer, "通知权限和电池优化均已设置好，课前提醒将准时送达。");
            return p13.a;
        }
        if (!isTrue(batteryOptimizationIgnored)) {
            tip(composer, "• 电池优化未关闭：系统可能推迟或拦截提醒，请在上方关闭电池优化。");
        }
        if (needsExactAlarm && !isTrue(exactAlarmAllowed)) {
            tip(composer, "• 精确闹钟未开启：提醒可能延迟几分钟。");
        }
        if (isXiaomi) {
            tip(composer, isTrue(hasCourses)
                    ? "• 小米/红米手机请开启“自启动”和“后台运行”权限，否则应用被清理后收不到提醒。"
                    : "• 小米/红米手机：添加课程后请开启“自启动”和“后台运行”权限。");
        }
        if (isTrue(autoSilentEnabled) && !isTrue(policyAccessGranted)) {
            tip(composer, "• 自动静音需要“勿扰模式权限”才能切换静音。");
        }
        return p13.a;
    }

    private static boolean isTrue(StateHolder3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static void tip(Object composer, String text) {
        SettingsWidgets.footnote(text, null, composer, 0);
    }
}
