/*
 * Composes the notification settings page. It collects the view model's reminder and auto-silent
 * values as state. On every composition it reads notification permission, battery-optimisation
 * exemption, exact-alarm access and do-not-disturb access from system services. These go, with a
 * set of remembered dialog flags, into NotificationSettings inside a scaffold. After the scaffold,
 * each flag that is true draws its dialog: confirming writes through the view model and lowers the
 * flag, while closing only lowers it. The restart lambda at the end recomposes the page with the
 * same arguments.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The page "通知设置", with permission states read from the system at each composition and the dialogs its rows open. */
public final class BackButtonKt {
    private BackButtonKt() {
    }

    public static void BackButton(Object onBack, Object modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-389207340);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        SettingsViewModel vm = CloseableHelper.settingsViewModel(c);
        SnapshotMutableState enabled = zk0.r(vm.notificationEnabled, c);
        SnapshotMutableState minutes = zk0.r(vm.notificationAdvanceTime, c);
        SnapshotMutableState live = zk0.r(vm.liveNotificationEnabled, c);
        SnapshotMutableState silent = zk0.r(vm.autoSilentEnabled, c);
        SnapshotMutableState silentMode = zk0.r(vm.autoSilentModeType, c);
        SnapshotMutableState silentMinutes = zk0.r(vm.autoSilentAdvanceTime, c);
        // Either timetable holding at least one course is enough to make this true.
        boolean hasCourses = !((List) zk0.r(vm.personACourses, c).getValue()).isEmpty()
                || !((List) zk0.r(vm.personBCourses, c).getValue()).isEmpty();
        SnapshotMutableState permission = systemState(c, 1, SectionKt.notificationPermissionGranted(context));
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as not exempt.
        SnapshotMutableState battery = systemState(c, 2, power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()));
        // Auto-start is not read from the system: it follows hasCourses.
        SnapshotMutableState autoStart = systemState(c, 3, hasCourses);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Before API 31, exact alarms need no grant, so the state is true there; a missing
        // AlarmManager also counts as granted.
        SnapshotMutableState exactAlarms = systemState(c, 4, Build.VERSION.SDK_INT < 31 || alarms == null || alarms.canScheduleExactAlarms());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing NotificationManager counts as no do-not-disturb access.
        SnapshotMutableState dndAccess = systemState(c, 5, notifications != null && notifications.isNotificationPolicyAccessGranted());
        SnapshotMutableState minutesDialog = ComposeHelpers.rememberState(c, 6, Boolean.FALSE);
        SnapshotMutableState silentMinutesDialog = ComposeHelpers.rememberState(c, 7, Boolean.FALSE);
        SnapshotMutableState silentModeDialog = ComposeHelpers.rememberState(c, 8, Boolean.FALSE);
        SnapshotMutableState quickTestDialog = ComposeHelpers.rememberState(c, 9, Boolean.FALSE);
        SnapshotMutableState logList = ComposeHelpers.rememberState(c, 10, new ArrayList<>());
        SnapshotMutableState logDialog = ComposeHelpers.rememberState(c, 11, Boolean.FALSE);
        SnapshotMutableState alarmList = ComposeHelpers.rememberState(c, 12, new ArrayList<>());
        SnapshotMutableState alarmDialog = ComposeHelpers.rememberState(c, 13, Boolean.FALSE);
        NotificationSettings body = new NotificationSettings(Build.VERSION.SDK_INT >= 35, enabled, permission, minutes, minutesDialog,
                (ScreenModel) vm, live, context, silent, silentMode, silentMinutes, silentMinutesDialog, silentModeDialog, dndAccess,
                Build.VERSION.SDK_INT >= 31, battery, autoStart, exactAlarms, quickTestDialog, logList, logDialog, alarmList, alarmDialog);
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(modifier, rs.remember(-1816244153, new TopBarContent(6, onBack), c), null, null, null, 0,
                container, 0L, null, rs.remember(1402960862, body, c), c, 0, 0);
        tg theme = (tg) c.j(LocalColors.localBackdrop);
        if (theme == null) theme = new h51();
        if (Boolean.TRUE.equals(minutesDialog.getValue())) {
            // The reminder accepts 1 to 120 minutes. Confirming stores the number, then closes the
            // dialog.
            DialogComposablesKt.showCountItem(theme, "课前提醒时间", "提前分钟数", ((Number) minutes.getValue()).intValue(), close(minutesDialog),
                    (op0) n -> done(minutesDialog, () -> vm.setNotificationAdvanceTime(((Number) n).intValue())), 1, 120, c, 0);
        }
        if (Boolean.TRUE.equals(silentMinutesDialog.getValue())) {
            // The silent lead time accepts 0 to 30 minutes, so 0 is allowed here, unlike the
            // reminder's lower bound of 1.
            DialogComposablesKt.showCountItem(theme, "静音提前时间", "提前分钟数", ((Number) silentMinutes.getValue()).intValue(),
                    close(silentMinutesDialog), (op0) n -> done(silentMinutesDialog, () -> vm.setAutoSilentAdvanceTime(((Number) n).intValue())),
                    0, 30, c, 0);
        }
        if (Boolean.TRUE.equals(silentModeDialog.getValue())) {
            boolean dark = (Boolean) c.j(LocalColors.darkTheme);
            // The choice is seeded from the stored mode name through SilentMode.valueOf, which
            // throws IllegalArgumentException if the string names no constant. Because it is
            // remembered, the user's pick survives recompositions while the dialog stays open.
            SnapshotMutableState choice = ComposeHelpers.rememberState(c, 14, SilentMode.valueOf((String) silentMode.getValue()));
            // Each option is shown by its SilentMode label. Confirming stores the chosen mode
            // through setAutoSilentModeType, then closes the dialog.
            jn.b(close(silentModeDialog), new ob0(true, true, false), u83.g0(-1450712593, new CourseEditDialogContent(theme, dark,
                    dark ? gq.b(0.4F, qa3.f(4279374354L)) : gq.b(0.6F, qa3.f(4294638330L)), "静音模式", LocalColors.getCropped(c),
                    LocalColors.cardColor(c), Arrays.asList(SilentMode.values()), choice, (op0) mode -> ((SilentMode) mode).label,
                    close(silentModeDialog), (op0) mode -> done(silentModeDialog, () -> vm.setAutoSilentModeType((SilentMode) mode))), c), c, 438);
        }
        if (Boolean.TRUE.equals(quickTestDialog.getValue())) {
            // The test duration starts at 1 and ranges from 1 to 180 minutes. Confirming launches
            // a SuspendTask through jn.s with that duration, the view model and the context, then
            // closes the dialog.
            DialogComposablesKt.showCountItem(theme, "快速测试上课中通知", "上课时长（分钟）", 1, close(quickTestDialog), (op0) n -> done(quickTestDialog,
                    () -> jn.s(y43.a(vm), null, null, new SuspendTask(((Number) n).intValue(), vm, context, null, 16), 3)), 1, 180, c, 0);
        }
        // The log and alarm dialogs share listDialog; they differ only in their title and content
        // case numbers.
        if (Boolean.TRUE.equals(logDialog.getValue())) listDialog(c, 16, logList, logDialog, 2);
        if (Boolean.TRUE.equals(alarmDialog.getValue())) listDialog(c, 17, alarmList, alarmDialog, 4);
        x52 scope = c.r();
        // Restart hook: recomposition calls BackButton again with the same arguments and changed |
        // 1.
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            BackButton(onBack, modifier, again, changed | 1);
            return p13.a;
        };
    }

    /** The schedule log (title 16, content 2) or the scheduled alarms (17, 4). */
    private static void listDialog(mq0 c, int title, SnapshotMutableState list, SnapshotMutableState shown, int content) {
        AnimationUtils.renderDialog(close(shown), new AlarmScreenContent(shown, 3), null, null, new IndexedLambda2(title, (byte) 0),
                new AlarmScreenContent(list, content), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** A remembered state brought up to date with the system at each composition. */
    private static SnapshotMutableState systemState(mq0 c, int key, boolean value) {
        // The value is only refreshed when this page recomposes.
        SnapshotMutableState state = ComposeHelpers.rememberState(c, key, value);
        // Writes only when the system value differs, so an unchanged value does not change the
        // state seen by readers.
        if (!Boolean.valueOf(value).equals(state.getValue())) state.setValue(value);
        return state;
    }

    private static dp0 close(SnapshotMutableState dialog) {
        // Dismiss action: lowers the flag and nothing else.
        return () -> {
            dialog.setValue(Boolean.FALSE);
            return p13.a;
        };
    }

    private static Object done(SnapshotMutableState dialog, Runnable write) {
        // The write runs before the flag is lowered, so an exception thrown by the write leaves
        // the dialog open.
        write.run();
        dialog.setValue(Boolean.FALSE);
        return p13.a;
    }
}
