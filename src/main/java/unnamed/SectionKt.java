/*
 * Builds the settings tab. It reads the settings view model's flows as state, remembers the
 * notification-permission flag and a launcher that requests POST_NOTIFICATIONS, and lays out five
 * sections inside a scaffold with a title bar. Each row calls back to the caller to open its page.
 * The notification section also gets the launcher and permission state, so turning notifications
 * on can ask first. A restart lambda redraws the tab with the same callbacks.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The settings tab ("settings"): the sections 课表, 外观, 通知, 数据 and 关于, whose pages the six callbacks open; the
 * notification switch asks for the permission.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static void bindCallbacks(Object onSchedule, Object onDisplay, Object onNotification, Object onData, Object onAbout,
            Object onChangelog, Object modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1147203245);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        SettingsViewModel viewModel = CloseableHelper.settingsViewModel(c);
        // Each state mirrors a view-model flow, so rows recompose when that setting changes.
        SnapshotMutableState singleMode = zk0.r(viewModel.singleModeEnabled, c);
        SnapshotMutableState themeMode = zk0.r(viewModel.themeMode, c);
        SnapshotMutableState predictiveBack = zk0.r(viewModel.predictiveBackEnabled, c);
        SnapshotMutableState notificationEnabled = zk0.r(viewModel.notificationEnabled, c);
        SnapshotMutableState advanceMinutes = zk0.r(viewModel.notificationAdvanceTime, c);
        // The permission is checked only when this remembered slot is created; later changes show
        // up through the launcher's callback.
        SnapshotMutableState permission = (SnapshotMutableState) ComposeHelpers.remember(c, 1702410153,
                () -> zk0.Z(notificationPermissionGranted(context)));
        // The launcher casts context to fs, so the composition's context must be of that type.
        mg1 launcher = (mg1) ComposeHelpers.remember(c, -1526110087, () -> new mg1((fs) context,
                (op0) input -> new String[]{Manifest.permission.POST_NOTIFICATIONS},
                (sp0) (grants, data) -> ((int[]) grants).length > 0 && ((int[]) grants)[0] == PackageManager.PERMISSION_GRANTED,
                (op0) granted -> {
                    permission.setValue(granted);
                    // A denial leaves the notification setting as it was; only a grant turns it
                    // on.
                    if (Boolean.TRUE.equals(granted)) viewModel.setNotificationEnabled(true);
                    return p13.a;
                }));
        String version = versionName(context);
        Object title = (sp0) (inner, flags) -> {
            TextSupport.text("设置", null, LocalColors.textPrimary(inner), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return p13.a;
        };
        Object topBar = (sp0) (inner, flags) -> {
            xd.e(title, null, null, null, 0f, null, null, inner, 0, 0);
            return p13.a;
        };
        Object content = (tp0) (padding, inner, flags) -> {
            // Each section's content is remembered under its own key, so it is not rebuilt on
            // every recomposition.
            SettingsWidgets.section("课表", null, rs.remember(-1984052790, new SettingsPageContent(7, onSchedule, singleMode), inner), inner, 0, 0);
            SettingsWidgets.section("外观", null, rs.remember(1106458043,
                    new ComposeLambda2(onDisplay, themeMode, viewModel, predictiveBack, 5), inner), inner, 0, 0);
            SettingsWidgets.section("通知", null, rs.remember(-330585014, new NotificationSettingsLambda(context, (cj2) viewModel, launcher,
                    (dp0) onNotification, notificationEnabled, permission, advanceMinutes), inner), inner, 0, 0);
            SettingsWidgets.section("数据", null, rs.remember(1833162153, (tp0) (scope, rows, rowFlags) -> {
                SettingsWidgets.actionRow("数据管理", null, null, null, null, null, onData, rows, 0, 0);
                return p13.a;
            }, inner), inner, 0, 0);
            SettingsWidgets.section("关于", null, rs.remember(-674207444, (tp0) (scope, rows, rowFlags) -> {
                // The about section draws the version row first and then the changelog row.
                new SettingsPageContent(8, version, onAbout).d(scope, rows, rowFlags);
                SettingsWidgets.actionRow("更新日志", null, "查看版本更新记录", null, null, null, onChangelog, rows, 0, 0);
                return p13.a;
            }, inner), inner, 0, 0);
            return p13.a;
        };
        // The scaffold background comes from the palette's container colour.
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(modifier, topBar, null, null, null, 0, container, 0L, null, content, c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            bindCallbacks(onSchedule, onDisplay, onNotification, onData, onAbout, onChangelog, modifier, again, changed | 1);
            return p13.a;
        };
    }

    /** POST_NOTIFICATIONS is granted (always below Android 13). */
    static boolean notificationPermissionGranted(Context context) {
        // Below API 33 this permission does not exist, so it counts as granted.
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** The installed version name, "3.3.1" when the package has none. */
    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName and a missing package both give the same fallback string.
            return name != null ? name : "3.3.1";
        } catch (PackageManager.NameNotFoundException e) {
            return "3.3.1";
        }
    }
}
