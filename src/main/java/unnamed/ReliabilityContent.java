/*
 * Draws the reliability footnotes of the notification settings. When settingsOk is set it shows
 * only confirmations; otherwise it shows one warning per unmet condition. The three booleans are
 * fixed at construction, while the five state holders are read on each draw, so the warnings
 * follow their current values.
 */
package unnamed;

/** The notification page's reliability section: one line per setting that can delay or stop the reminders. */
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
        // An all-clear skips every state check, and the exact-alarm confirmation is added only
        // when needsExactAlarm applies.
        if (settingsOk) {
            tip(composer, "电池优化：✓ 已关闭，通知可准时送达");
            if (needsExactAlarm) {
                tip(composer, "精确闹钟权限：✓ 已开启，通知将准时送达");
            }
            return p13.a;
        }
        if (!isTrue(batteryOptimizationIgnored)) {
            tip(composer, "电池优化：⚠️ 未关闭电池优化可能导致通知延迟");
        }
        if (needsExactAlarm && !isTrue(exactAlarmAllowed)) {
            tip(composer, "精确闹钟权限：⚠️ 未开启可能导致通知延迟几分钟");
        }
        if (isXiaomi) {
            // Under isXiaomi the autostart line is always shown. It is worded as required when
            // hasCourses is true, and as not needed when hasCourses is false or unset.
            tip(composer, isTrue(hasCourses) ? "自启动权限（小米）：⚠️ 必须开启才能收到通知" : "自启动权限（小米）：当前无课程，无需开启");
        }
        // Policy access matters only with auto-silent on. For example, autoSilentEnabled true with
        // no grant shows the line, while autoSilentEnabled false never does.
        if (isTrue(autoSilentEnabled) && !isTrue(policyAccessGranted)) {
            tip(composer, "勿扰模式权限：需要授权才能自动切换静音模式");
        }
        return p13.a;
    }

    /**
     * Unset and null values count as false, because only Boolean.TRUE matches.
     */
    private static boolean isTrue(StateHolder3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static void tip(Object composer, String text) {
        SettingsWidgets.footnote(text, null, composer, 0);
    }
}
