/*
 * Renders a group of permission rows for notification delivery through
 * SettingsWidgets.settingItem, each with a status text, a colored icon and an action. The
 * notification and battery optimization rows appear whenever O allows rendering. The autostart and
 * background rows appear only when the manufacturer matches Xiaomi or Redmi, and the exact alarm
 * row only when needsExactAlarm is set. The Boolean values of the ul1 and yo2 fields pick the
 * texts and colors. Actions are kept in composer slots and rebuilt only when their captured inputs
 * change, and two vector icons are built on first use and cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionContent implements tp0 {
	/**
	 * Passed with context to the notification row's PermissionAction, and checked with h so that a
	 * different host rebuilds that action.
	 */
	public final cj2 host;

	/**
	 * Captured by every PermissionAction, so a change that h reports for it rebuilds each stored
	 * action that uses it.
	 */
	public final Context context;

	/**
	 * Gates the exact alarm row: when false, no row is emitted and exactAlarmEnabled is never
	 * read.
	 */
	public final boolean needsExactAlarm;

	/**
	 * Its value must be a Boolean, because a null fails at unboxing and any other type fails at
	 * the cast; true selects the granted text and the success color.
	 */
	public final ul1 notificationEnabled;

	/**
	 * True selects the turned-off row with action code 6, and false selects the warning row with
	 * code 5.
	 */
	public final ul1 batteryOptimizationIgnored;

	/**
	 * Read only when the manufacturer check passes; true shows the must-enable warning in the
	 * error color, and false shows the idle row in the inactive color.
	 */
	public final yo2 autoStartEnabled;

	/**
	 * Read only when needsExactAlarm is true, because both exact alarm conditions short-circuit on
	 * it.
	 */
	public final ul1 exactAlarmEnabled;

	/**
	 * Stores each argument as given, without checks.
	 */
	public NotificationPermissionContent(cj2 host, Context context, boolean needsExactAlarm, ul1 notificationEnabled, ul1 batteryOptimizationIgnored, yo2 autoStartEnabled, ul1 exactAlarmEnabled) {
		this.host = host;
		this.context = context;
		this.needsExactAlarm = needsExactAlarm;
		this.notificationEnabled = notificationEnabled;
		this.batteryOptimizationIgnored = batteryOptimizationIgnored;
		this.autoStartEnabled = autoStartEnabled;
		this.exactAlarmEnabled = exactAlarmEnabled;
	}

	@Override
	public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
		zq scope = (zq) scopeObj;
		mq0 composer = (mq0) composerObj;
		int changed = (Integer) changedObj;
		scope.getClass();
		// O receives bit 0 of changed and whether bits 0 and 4 differ from the pattern 16: changed
		// = 16 gives O(0, false), and changed = 17 gives O(1, true). When O returns false, only
		// R() runs and no row is emitted.
		if (composer.O(changed & 1, (changed & 17) != 16)) {
			// Chooses the label "granted" or "not granted, tap to authorize" from the same Boolean
			// that picks the color below.
			String notificationStatus = ((Boolean) this.notificationEnabled.getValue()).booleanValue() ? "已授予" : "未授予，点击授权";
			// dh1.c_2 caches the settings icon across calls, so the path below is built only while
			// that field is null.
			rw0 settingsIcon = dh1.c_2;
			if (settingsIcon == null) {
				// Starts a vector builder named Outlined.Settings; the ht0 calls that follow
				// record the outline in order before it is handed to the builder.
				qw0 settingsBuilder = new qw0("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int settingsFillType = k33.a;
				ao2 settingsFill = new ao2(gq.b);
				ht0 settingsPath = new ht0(1);
				settingsPath.i(19.43f, 12.98f);
				settingsPath.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
				settingsPath.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
				settingsPath.h(2.11f, -1.65f);
				settingsPath.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
				settingsPath.h(-2.0f, -3.46f);
				settingsPath.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
				settingsPath.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
				settingsPath.h(-2.49f, 1.0f);
				settingsPath.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
				settingsPath.h(-0.38f, -2.65f);
				settingsPath.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
				settingsPath.f(-4.0f);
				settingsPath.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
				settingsPath.h(-0.38f, 2.65f);
				settingsPath.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
				settingsPath.h(-2.49f, -1.0f);
				settingsPath.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
				settingsPath.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
				settingsPath.h(-2.0f, 3.46f);
				settingsPath.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
				settingsPath.h(2.11f, 1.65f);
				settingsPath.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
				settingsPath.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
				settingsPath.h(-2.11f, 1.65f);
				settingsPath.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
				settingsPath.h(2.0f, 3.46f);
				settingsPath.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
				settingsPath.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
				settingsPath.h(2.49f, -1.0f);
				settingsPath.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
				settingsPath.h(0.38f, 2.65f);
				settingsPath.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
				settingsPath.f(4.0f);
				settingsPath.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
				settingsPath.h(0.38f, -2.65f);
				settingsPath.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
				settingsPath.h(2.49f, 1.0f);
				settingsPath.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
				settingsPath.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
				settingsPath.h(2.0f, -3.46f);
				settingsPath.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
				settingsPath.h(-2.11f, -1.65f);
				settingsPath.b();
				settingsPath.i(17.45f, 11.27f);
				settingsPath.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
				settingsPath.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
				settingsPath.h(-0.14f, 1.13f);
				settingsPath.h(0.89f, 0.7f);
				settingsPath.h(1.08f, 0.84f);
				settingsPath.h(-0.7f, 1.21f);
				settingsPath.h(-1.27f, -0.51f);
				settingsPath.h(-1.04f, -0.42f);
				settingsPath.h(-0.9f, 0.68f);
				settingsPath.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
				settingsPath.h(-1.06f, 0.43f);
				settingsPath.h(-0.16f, 1.13f);
				settingsPath.h(-0.2f, 1.35f);
				settingsPath.f(-1.4f);
				settingsPath.h(-0.19f, -1.35f);
				settingsPath.h(-0.16f, -1.13f);
				settingsPath.h(-1.06f, -0.43f);
				settingsPath.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
				settingsPath.h(-0.91f, -0.7f);
				settingsPath.h(-1.06f, 0.43f);
				settingsPath.h(-1.27f, 0.51f);
				settingsPath.h(-0.7f, -1.21f);
				settingsPath.h(1.08f, -0.84f);
				settingsPath.h(0.89f, -0.7f);
				settingsPath.h(-0.14f, -1.13f);
				settingsPath.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
				settingsPath.k(0.02f, -0.43f, 0.05f, -0.73f);
				settingsPath.h(0.14f, -1.13f);
				settingsPath.h(-0.89f, -0.7f);
				settingsPath.h(-1.08f, -0.84f);
				settingsPath.h(0.7f, -1.21f);
				settingsPath.h(1.27f, 0.51f);
				settingsPath.h(1.04f, 0.42f);
				settingsPath.h(0.9f, -0.68f);
				settingsPath.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
				settingsPath.h(1.06f, -0.43f);
				settingsPath.h(0.16f, -1.13f);
				settingsPath.h(0.2f, -1.35f);
				settingsPath.f(1.39f);
				settingsPath.h(0.19f, 1.35f);
				settingsPath.h(0.16f, 1.13f);
				settingsPath.h(1.06f, 0.43f);
				settingsPath.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
				settingsPath.h(0.91f, 0.7f);
				settingsPath.h(1.06f, -0.43f);
				settingsPath.h(1.27f, -0.51f);
				settingsPath.h(0.7f, 1.21f);
				settingsPath.h(-1.07f, 0.85f);
				settingsPath.h(-0.89f, 0.7f);
				settingsPath.h(0.14f, 1.13f);
				settingsPath.b();
				settingsPath.i(12.0f, 8.0f);
				settingsPath.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
				settingsPath.k(1.79f, 4.0f, 4.0f, 4.0f);
				settingsPath.k(4.0f, -1.79f, 4.0f, -4.0f);
				settingsPath.k(-1.79f, -4.0f, -4.0f, -4.0f);
				settingsPath.b();
				settingsPath.i(12.0f, 14.0f);
				settingsPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
				settingsPath.k(0.9f, -2.0f, 2.0f, -2.0f);
				settingsPath.k(2.0f, 0.9f, 2.0f, 2.0f);
				settingsPath.k(-0.9f, 2.0f, -2.0f, 2.0f);
				settingsPath.b();
				// Hands the recorded path with settingsFill to the builder; b() then yields the
				// rw0 that is stored in the static cache.
				qw0.a(settingsBuilder, settingsPath.a, 0, settingsFill);
				settingsIcon = settingsBuilder.b();
				dh1.c_2 = settingsIcon;
			}
			// Success color when notifications are enabled and error color otherwise; the color is
			// passed to the row wrapped in gq.
			long notificationColor = ((Boolean) this.notificationEnabled.getValue()).booleanValue() ? IconColor.success : IconColor.error;
			// The non-short-circuit | makes both h checks run on every pass, even when the host
			// check already reports a change.
			boolean notificationChanged = composer.h(this.host) | composer.h(this.context);
			// L() returns the stored slot value; a new PermissionAction replaces it only when host
			// or context changed or the slot still holds the ju.a marker, and h0 stores the
			// replacement for later passes.
			Object notificationClick = composer.L();
			ve empty = ju.a;
			if (notificationChanged || notificationClick == empty) {
				notificationClick = new PermissionAction(this.host, this.context);
				composer.h0(notificationClick);
			}
			// Notification row titled "notification permission", with the status text, the color
			// and the remembered action from above.
			SettingsWidgets.settingItem("通知权限", null, notificationStatus, settingsIcon, new gq(notificationColor), null, (dp0) notificationClick, composer, 6, 34);
			// Both battery branches take their icon from jn.o(); only the color, text and action
			// code differ: "turned off, notifications can arrive on time" with code 6, or "leaving
			// battery optimization on may delay notifications" with code 5.
			if (((Boolean) this.batteryOptimizationIgnored.getValue()).booleanValue()) {
				// Each conditional branch opens with X under its own key and closes with p(false);
				// every path through this method makes matching pairs, including the empty else
				// branches.
				composer.X(1436571061);
				rw0 batteryIcon = jn.o();
				long batteryColor = IconColor.success;
				// Only context is checked here, because the battery actions capture nothing else.
				boolean batteryChanged = composer.h(this.context);
				Object batteryClick = composer.L();
				if (batteryChanged || batteryClick == empty) {
					batteryClick = new PermissionAction(this.context, 6);
					composer.h0(batteryClick);
				}
				dp0 batteryAction = (dp0) batteryClick;
				SettingsWidgets.settingItem("电池优化", null, "✓ 已关闭，通知可准时送达", batteryIcon, new gq(batteryColor), null, batteryAction, composer, 24966, 34);
				composer.p(false);
			} else {
				// A different key from the other battery branch, so the two branches stay distinct
				// groups.
				composer.X(1435444552);
				rw0 batteryWarningIcon = jn.o();
				long batteryWarningColor = IconColor.warning;
				boolean batteryWarningChanged = composer.h(this.context);
				Object batteryWarningClick = composer.L();
				if (batteryWarningChanged || batteryWarningClick == empty) {
					batteryWarningClick = new PermissionAction(this.context, 5);
					composer.h0(batteryWarningClick);
				}
				dp0 batteryWarningAction = (dp0) batteryWarningClick;
				SettingsWidgets.settingItem("电池优化", null, "⚠️ 未关闭电池优化可能导致通知延迟", batteryWarningIcon, new gq(batteryWarningColor), null, batteryWarningAction, composer, 24966, 34);
				composer.p(false);
			}
			// cq2.Z matches Build.MANUFACTURER against two names with flag true; only a match adds
			// the autostart and background rows.
			String manufacturer = Build.MANUFACTURER;
			if (cq2.Z(manufacturer, "Xiaomi", true) || cq2.Z(manufacturer, "Redmi", true)) {
				// This outer group encloses both manufacturer rows and is closed by the p(false)
				// after the background row.
				composer.X(1437565014);
				// Trace: a true value gives the error-colored "must be enabled to receive
				// notifications" row with code 7; false gives the inactive "no courses now, no
				// need to enable" row.
				if (((Boolean) this.autoStartEnabled.getValue()).booleanValue()) {
					composer.X(1437560271);
					rw0 autoStartIcon = zm0.F();
					long autoStartColor = IconColor.error;
					boolean autoStartChanged = composer.h(this.context);
					Object autoStartClick = composer.L();
					if (autoStartChanged || autoStartClick == empty) {
						autoStartClick = new PermissionAction(this.context, 7);
						composer.h0(autoStartClick);
					}
					dp0 autoStartAction = (dp0) autoStartClick;
					SettingsWidgets.settingItem("自启动权限（小米）", null, "⚠️ 必须开启才能收到通知", autoStartIcon, new gq(autoStartColor), null, autoStartAction, composer, 24966, 34);
					composer.p(false);
				} else {
					composer.X(1439255382);
					rw0 autoStartIdleIcon = zm0.F();
					long autoStartIdleColor = IconColor.inactive;
					// SimpleAction(10) captures no field, so it is created once, while the slot
					// holds ju.a, and is never rebuilt.
					Object autoStartIdleClick = composer.L();
					if (autoStartIdleClick == empty) {
						autoStartIdleClick = new SimpleAction(10);
						composer.h0(autoStartIdleClick);
					}
					SettingsWidgets.settingItem("自启动权限（小米）", null, "当前无课程，无需开启", autoStartIdleIcon, new gq(autoStartIdleColor), null, (dp0) autoStartIdleClick, composer, 1597830, 34);
					composer.p(false);
				}
				// s6.r caches the Outlined.AppSettingsAlt icon in the same way that dh1.c_2 caches
				// the settings icon.
				rw0 appSettingsIcon = s6.r;
				if (appSettingsIcon == null) {
					qw0 vectorBuilder = new qw0("Outlined.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int defaultTintBlendMode = k33.a;
					ao2 fillBrush = new ao2(gq.b);
					ht0 pathBuilder = new ht0(1);
					pathBuilder.i(21.81f, 12.74f);
					pathBuilder.h(-0.82f, -0.63f);
					pathBuilder.d(0.0f, -0.09f, 0.0f, -0.13f, 0.0f, -0.22f);
					pathBuilder.h(0.8f, -0.63f);
					pathBuilder.d(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
					pathBuilder.h(-0.85f, -1.48f);
					pathBuilder.d(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
					pathBuilder.d(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
					pathBuilder.h(-0.95f, 0.38f);
					pathBuilder.d(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
					pathBuilder.h(-0.15f, -1.01f);
					pathBuilder.c(19.22f, 8.15f, 19.05f, 8.0f, 18.85f, 8.0f);
					pathBuilder.f(-1.71f);
					pathBuilder.d(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
					pathBuilder.g(16.6f, 9.35f);
					pathBuilder.d(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
					pathBuilder.d(-0.03f, 0.02f, -0.06f, 0.04f, -0.09f, 0.06f);
					pathBuilder.h(-0.95f, -0.38f);
					pathBuilder.d(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
					pathBuilder.d(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
					pathBuilder.h(-0.85f, 1.48f);
					pathBuilder.d(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
					pathBuilder.h(0.8f, 0.63f);
					pathBuilder.d(0.0f, 0.09f, 0.0f, 0.13f, 0.0f, 0.23f);
					pathBuilder.h(-0.8f, 0.63f);
					pathBuilder.d(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
					pathBuilder.h(0.85f, 1.48f);
					pathBuilder.d(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
					pathBuilder.d(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
					pathBuilder.h(0.95f, -0.37f);
					pathBuilder.d(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
					pathBuilder.h(0.15f, 1.01f);
					pathBuilder.d(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
					pathBuilder.f(1.71f);
					pathBuilder.d(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
					pathBuilder.h(0.15f, -1.01f);
					pathBuilder.d(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
					pathBuilder.d(0.03f, -0.02f, 0.06f, -0.04f, 0.09f, -0.06f);
					pathBuilder.h(0.95f, 0.38f);
					pathBuilder.d(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
					pathBuilder.d(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
					pathBuilder.h(0.85f, -1.48f);
					pathBuilder.c(22.01f, 13.08f, 21.97f, 12.86f, 21.81f, 12.74f);
					pathBuilder.b();
					pathBuilder.i(18.0f, 13.5f);
					pathBuilder.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
					pathBuilder.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
					pathBuilder.k(1.5f, 0.67f, 1.5f, 1.5f);
					pathBuilder.c(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f);
					pathBuilder.b();
					pathBuilder.i(17.0f, 18.0f);
					pathBuilder.e(7.0f);
					pathBuilder.m(6.0f);
					pathBuilder.f(10.0f);
					pathBuilder.n(1.0f);
					pathBuilder.f(2.0f);
					pathBuilder.m(3.0f);
					pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.e(7.0f);
					pathBuilder.c(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
					pathBuilder.n(18.0f);
					pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.f(10.0f);
					pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.n(-4.0f);
					pathBuilder.f(-2.0f);
					pathBuilder.m(18.0f);
					pathBuilder.b();
					pathBuilder.i(7.0f, 3.0f);
					pathBuilder.f(10.0f);
					pathBuilder.n(1.0f);
					pathBuilder.e(7.0f);
					pathBuilder.m(3.0f);
					pathBuilder.b();
					pathBuilder.i(17.0f, 21.0f);
					pathBuilder.e(7.0f);
					pathBuilder.n(-1.0f);
					pathBuilder.f(10.0f);
					pathBuilder.m(21.0f);
					pathBuilder.b();
					qw0.a(vectorBuilder, pathBuilder.a, 0, fillBrush);
					appSettingsIcon = vectorBuilder.b();
					s6.r = appSettingsIcon;
				}
				// The background row is always shown on matching devices, in the neutral color,
				// with PermissionAction code 8 and the title "background run permission (Xiaomi)".
				long backgroundColor = IconColor.neutral;
				boolean backgroundChanged = composer.h(this.context);
				Object backgroundClick = composer.L();
				if (backgroundChanged || backgroundClick == empty) {
					backgroundClick = new PermissionAction(this.context, 8);
					composer.h0(backgroundClick);
				}
				SettingsWidgets.settingItem("后台运行权限（小米）", null, "允许应用在后台运行", appSettingsIcon, new gq(backgroundColor), null, (dp0) backgroundClick, composer, 24966, 34);
				// Closes the outer manufacturer group opened before the autostart branch.
				composer.p(false);
			} else {
				// Other manufacturers still open and close one group under their own key, and emit
				// no rows.
				composer.X(1440772832);
				composer.p(false);
			}
			// Three cases: needsExactAlarm false gives an empty group; needed and granted gives
			// the success row with code 10; needed but not granted gives the warning row with code
			// 9.
			if (!this.needsExactAlarm || ((Boolean) this.exactAlarmEnabled.getValue()).booleanValue()) {
				// Reached when the row is not needed or already granted; only the not-needed case
				// yields the empty group.
				if (!this.needsExactAlarm || !((Boolean) this.exactAlarmEnabled.getValue()).booleanValue()) {
					composer.X(1442694336);
					composer.p(false);
				} else {
					composer.X(1442042778);
					rw0 exactAlarmIcon = kt1.t();
					long exactAlarmColor = IconColor.success;
					boolean exactAlarmChanged = composer.h(this.context);
					Object exactAlarmClick = composer.L();
					if (exactAlarmChanged || exactAlarmClick == empty) {
						exactAlarmClick = new PermissionAction(this.context, 10);
						composer.h0(exactAlarmClick);
					}
					dp0 exactAlarmAction = (dp0) exactAlarmClick;
					// Granted text: "enabled, notifications will arrive on time".
					SettingsWidgets.settingItem("精确闹钟权限", null, "✓ 已开启，通知将准时送达", exactAlarmIcon, new gq(exactAlarmColor), null, exactAlarmAction, composer, 24966, 34);
					composer.p(false);
				}
			} else {
				composer.X(1440880278);
				rw0 exactAlarmWarningIcon = kt1.t();
				long exactAlarmWarningColor = IconColor.warning;
				boolean exactAlarmWarningChanged = composer.h(this.context);
				Object exactAlarmWarningClick = composer.L();
				if (exactAlarmWarningChanged || exactAlarmWarningClick == empty) {
					exactAlarmWarningClick = new PermissionAction(this.context, 9);
					composer.h0(exactAlarmWarningClick);
				}
				dp0 exactAlarmWarningAction = (dp0) exactAlarmWarningClick;
				// Warning text: "not enabled, notifications may be delayed by a few minutes".
				SettingsWidgets.settingItem("精确闹钟权限", null, "⚠️ 未开启可能导致通知延迟几分钟", exactAlarmWarningIcon, new gq(exactAlarmWarningColor), null, exactAlarmWarningAction, composer, 24966, 34);
				composer.p(false);
			}
		} else {
			// On a skipped pass, R() runs instead of any row.
			composer.R();
		}
		// p13.a is returned on both the rendered and the skipped path.
		return p13.a;
	}
}
