/*
 * Three-argument callback that draws one of two notification settings groups, chosen by kind,
 * which is fixed by the constructor used. Kind 0 emits eight test rows: a pre-class reminder, a
 * 45-minute in-class notice, a custom-length quick test, an auto-mute, clearing the test notices,
 * rescheduling, the scheduling log and the queued alarms. Kind 1 emits an enable switch, a call to
 * m03.e and a settings row that shows the reminder lead time. Each row's click object is kept in a
 * composer slot and rebuilt only when its watched inputs change. Icons that no helper supplies are
 * built once and stored in static fields shared by every instance.
 */
package unnamed;

import android.content.Context;

public final class NotificationSettingsLambda implements tp0 {

    /**
     * 0 selects the test rows and any other value the default branch; the shown constructors set
     * only 0 or 1.
     */
    public final int kind;
    public final cj2 scope;
    public final Context context;
    /**
     * Typed by kind: in kind 0, two ul1 states read by the log row; in kind 1, an mg1 launcher
     * (first) and a dp0 row action (second).
     */
    public final Object firstCallback;
    public final Object secondCallback;
    /**
     * In kind 1, enabledState and viewModel are read as Booleans and reminderState as a Number; in
     * kind 0, enabledState and reminderState go to the alarms runner.
     */
    public final yo2 enabledState;
    public final ul1 viewModel;
    public final yo2 reminderState;

    /**
     * Builds the kind 1 form, assigning every field.
     */
    public NotificationSettingsLambda(Context context, cj2 scope, mg1 callback, dp0 overlayPermissionLauncher, yo2 enabledState, ul1 viewModel, yo2 reminderState) {
        this.kind = 1;
        this.context = context;
        this.scope = scope;
        this.firstCallback = callback;
        this.secondCallback = overlayPermissionLauncher;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.reminderState = reminderState;
    }

    /**
     * Builds the kind 0 form. Arguments land by position, not by name: the third goes to
     * viewModel, the fourth and fifth to firstCallback and secondCallback, and the sixth and
     * seventh to enabledState and reminderState.
     */
    public NotificationSettingsLambda(cj2 scope, Context context, ul1 overlayPermissionLauncher, ul1 overlayPermissionLauncher2, ul1 notificationPermissionLauncher, ul1 enabledState, ul1 reminderState) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.viewModel = overlayPermissionLauncher;
        this.firstCallback = overlayPermissionLauncher2;
        this.secondCallback = notificationPermissionLauncher;
        this.enabledState = enabledState;
        this.reminderState = reminderState;
    }

    /**
     * Casts its arguments to zq, mq0 and Integer, and a wrong type fails with ClassCastException;
     * both branches return p13.a.
     */
    @Override
    public final Object d(Object receiverObj, Object composerObj, Object changedObj) {
        p13 unit = p13.a;
        // Each value read from composer.L is compared by identity with ju.a to detect a slot that
        // has not been filled yet.
        ve empty = ju.a;
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                zq receiver = (zq) receiverObj;
                mq0 composer = (mq0) composerObj;
                receiver.getClass();
                // When O returns false, R is called and no rows are emitted. Its second argument
                // is true unless the masked bits are exactly 16: changed 16 gives false, while 0
                // or 17 give true.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // First row: a test pre-class reminder, sent at once.
                    String reminderTitle = "测试课前提醒";
                    String reminderSubtitle = "立即发送一条课前提醒通知";
                    rw0 iconVectorData$SummaryIcon = xl0.J();
                    long reminderColor = IconColor.REMINDER;
                    // Slot pattern used by every row. Read the stored object from L. Build a new
                    // action and store it with h0 only when h reports a change in a captured value
                    // or the slot still holds ju.a; otherwise keep the previous object.
                    boolean reminderChanged = composer.h(this.scope);
                    Object reminderAction = composer.L();
                    if (reminderChanged || reminderAction == empty) {
                        // The trailing int differs per row: 0 here, 1 for the clear row and 2 for
                        // reschedule.
                        reminderAction = new ScopeLambda(this.scope, 0);
                        composer.h0(reminderAction);
                    }
                    // actionItem receives the title, null, the subtitle, the icon, the colour,
                    // null, the click action, the composer and two ints passed as given.
                    SettingsItems.actionItem(reminderTitle, null, reminderSubtitle, iconVectorData$SummaryIcon, new gq(reminderColor), null, (dp0) reminderAction, composer, 24966, 34);
                    // Second row: a test of the standard 45-minute in-class notification.
                    String inClassTitle = "测试上课中通知（45分钟）";
                    String inClassSubtitle = "启动标准时长的上课中通知";
                    // Built once per process: zk0.g is null only until the first pass, and after
                    // that every instance reuses the stored vector.
                    if (zk0.g == null) {
                        qw0 imageVectorBuilder = new qw0("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = k33.a;
                        ao2 solidColorBrush = new ao2(gq.b);
                        ht0 pathBuilder = new ht0(1);
                        // Three subpaths, each ended by a b() call, drawn in the 24-unit viewport
                        // set above.
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.j(16.41f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.5f, 16.5f);
                        pathBuilder.h(7.0f, -4.5f);
                        pathBuilder.h(-7.0f, -4.5f);
                        pathBuilder.m(16.5f);
                        pathBuilder.b();
                        // qw0.a attaches the path with the solid brush, then b produces the
                        // finished vector that is cached.
                        qw0.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
                        zk0.g = imageVectorBuilder.b();
                    }
                    // Uses | rather than || so that h runs for both scope and context on every
                    // pass, whichever one changed.
                    boolean inClassChanged = composer.h(this.scope) | composer.h(this.context);
                    Object inClassAction = composer.L();
                    if (inClassChanged || inClassAction == empty) {
                        inClassAction = new ScopeContextLambda(this.scope, this.context, 0);
                        composer.h0(inClassAction);
                    }
                    SettingsItems.actionItem(inClassTitle, null, inClassSubtitle, zk0.g, new gq(IconColor.IN_CLASS), null, (dp0) inClassAction, composer, 24966, 34);
                    // Third row: a notification test with a user-chosen length.
                    String quickTestTitle = "快速测试上课中通知";
                    String quickTestSubtitle = "选择自定义时长进行测试";
                    rw0 iconVectorData$QuickTestIcon = il0.v();
                    long quickTestColor = IconColor.QUICK_TEST;
                    // There is no h check here, so only an unfilled slot triggers creation, and
                    // the StateLambda from the first pass keeps the viewModel it captured.
                    Object quickTestAction = composer.L();
                    if (quickTestAction == empty) {
                        quickTestAction = new StateLambda(this.viewModel, 5);
                        composer.h0(quickTestAction);
                    }
                    SettingsItems.actionItem(quickTestTitle, null, quickTestSubtitle, iconVectorData$QuickTestIcon, new gq(quickTestColor), null, (dp0) quickTestAction, composer, 1597830, 34);
                    // Fourth row: an immediate mute that is undone after one minute.
                    String muteTitle = "测试自动静音";
                    String muteSubtitle = "立即触发一次静音（1分钟后恢复）";
                    rw0 iconVectorData$VolumeOff = m53.b();
                    long muteColor = IconColor.MUTE;
                    boolean muteChanged = composer.h(this.scope) | composer.h(this.context);
                    Object muteAction = composer.L();
                    if (muteChanged || muteAction == empty) {
                        // Same inputs as the in-class row, told apart by the trailing int 1
                        // instead of 0.
                        muteAction = new ScopeContextLambda(this.scope, this.context, 1);
                        composer.h0(muteAction);
                    }
                    SettingsItems.actionItem(muteTitle, null, muteSubtitle, iconVectorData$VolumeOff, new gq(muteColor), null, (dp0) muteAction, composer, 24966, 34);
                    // Fifth row: cancels every reminder and in-class test notification.
                    String clearTitle = "清除所有测试通知";
                    String clearSubtitle = "取消所有提醒和上课中通知";
                    // ClearAll vector, cached in q21.S on first use in the same way as the play
                    // icon.
                    if (q21.S == null) {
                        qw0 imageVectorBuilder2 = new qw0("Outlined.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = k33.a;
                        ao2 solidColorBrush2 = new ao2(gq.b);
                        ht0 pathBuilder2 = new ht0(1);
                        pathBuilder2.i(5.0f, 13.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.n(-2.0f);
                        pathBuilder2.g(5.0f, 11.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(3.0f, 17.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.n(-2.0f);
                        pathBuilder2.g(3.0f, 15.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(7.0f, 7.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.g(21.0f, 7.0f);
                        pathBuilder2.g(7.0f, 7.0f);
                        pathBuilder2.b();
                        qw0.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColorBrush2);
                        q21.S = imageVectorBuilder2.b();
                    }
                    // One neutral colour shared by the clear, log and alarms rows.
                    long neutralColor = IconColor.NEUTRAL;
                    boolean clearChanged = composer.h(this.scope);
                    Object clearAction = composer.L();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new ScopeLambda(this.scope, 1);
                        composer.h0(clearAction);
                    }
                    SettingsItems.actionItem(clearTitle, null, clearSubtitle, q21.S, new gq(neutralColor), null, (dp0) clearAction, composer, 24966, 34);
                    // Sixth row: runs notification scheduling by hand.
                    String rescheduleTitle = "重新调度通知";
                    String rescheduleSubtitle = "手动触发通知调度";
                    // Refresh vector cached in xl0.b, so its path is built only on the first pass.
                    if (xl0.b == null) {
                        qw0 imageVectorBuilder3 = new qw0("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = k33.a;
                        ao2 solidColorBrush3 = new ao2(gq.b);
                        ht0 pathBuilder3 = new ht0(1);
                        pathBuilder3.i(17.65f, 6.35f);
                        pathBuilder3.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder3.k(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder3.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder3.f(-2.08f);
                        pathBuilder3.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder3.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder3.k(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder3.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder3.g(13.0f, 11.0f);
                        pathBuilder3.f(7.0f);
                        pathBuilder3.m(4.0f);
                        pathBuilder3.h(-2.35f, 2.35f);
                        pathBuilder3.b();
                        qw0.a(imageVectorBuilder3, pathBuilder3.a, 0, solidColorBrush3);
                        xl0.b = imageVectorBuilder3.b();
                    }
                    boolean rescheduleChanged = composer.h(this.scope);
                    Object rescheduleAction = composer.L();
                    if (rescheduleChanged || rescheduleAction == empty) {
                        rescheduleAction = new ScopeLambda(this.scope, 2);
                        composer.h0(rescheduleAction);
                    }
                    SettingsItems.actionItem(rescheduleTitle, null, rescheduleSubtitle, xl0.b, new gq(IconColor.RESCHEDULE), null, (dp0) rescheduleAction, composer, 24966, 34);
                    // Seventh row: opens the log of scheduling and firing events.
                    String logTitle = "查看调度日志";
                    String logSubtitle = "查看通知调度和触发记录";
                    // Terminal vector, cached in cl0.e.
                    if (cl0.e == null) {
                        qw0 imageVectorBuilder5 = new qw0("Outlined.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = k33.a;
                        ao2 solidColorBrush5 = new ao2(gq.b);
                        ht0 pathBuilder5 = new ht0(1);
                        pathBuilder5.i(20.0f, 4.0f);
                        pathBuilder5.e(4.0f);
                        pathBuilder5.c(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder5.n(12.0f);
                        pathBuilder5.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.f(16.0f);
                        pathBuilder5.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.m(6.0f);
                        pathBuilder5.c(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(20.0f, 18.0f);
                        pathBuilder5.e(4.0f);
                        pathBuilder5.m(8.0f);
                        pathBuilder5.f(16.0f);
                        pathBuilder5.m(18.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(18.0f, 17.0f);
                        pathBuilder5.f(-6.0f);
                        pathBuilder5.n(-2.0f);
                        pathBuilder5.f(6.0f);
                        pathBuilder5.m(17.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(7.5f, 17.0f);
                        pathBuilder5.h(-1.41f, -1.41f);
                        pathBuilder5.g(8.67f, 13.0f);
                        pathBuilder5.h(-2.59f, -2.59f);
                        pathBuilder5.g(7.5f, 9.0f);
                        pathBuilder5.h(4.0f, 4.0f);
                        pathBuilder5.g(7.5f, 17.0f);
                        pathBuilder5.b();
                        qw0.a(imageVectorBuilder5, pathBuilder5.a, 0, solidColorBrush5);
                        cl0.e = imageVectorBuilder5.b();
                    }
                    // Built only while the slot is unfilled; both ul1 casts hold because the kind
                    // 0 constructor takes ul1 for both callbacks.
                    Object logAction = composer.L();
                    if (logAction == empty) {
                        logAction = new StatePairLambda((ul1) this.firstCallback, (ul1) this.secondCallback, 0);
                        composer.h0(logAction);
                    }
                    SettingsItems.actionItem(logTitle, null, logSubtitle, cl0.e, new gq(neutralColor), null, (dp0) logAction, composer, 1597830, 34);
                    // Eighth row: lists the alarms currently queued.
                    String alarmsTitle = "查看已调度闹钟";
                    String alarmsSubtitle = "查看当前排队的闹钟列表";
                    rw0 iconVectorData$NotificationIcon = kt1.t();
                    boolean alarmsChanged = composer.h(this.scope);
                    Object alarmsAction = composer.L();
                    if (alarmsChanged || alarmsAction == empty) {
                        // Rebuilt only when scope changes; the two states it captures are not
                        // passed to h.
                        alarmsAction = new SuspendTaskRunner(this.scope, (ul1) this.enabledState, (ul1) this.reminderState, 12);
                        composer.h0(alarmsAction);
                    }
                    SettingsItems.actionItem(alarmsTitle, null, alarmsSubtitle, iconVectorData$NotificationIcon, new gq(neutralColor), null, (dp0) alarmsAction, composer, 24966, 34);
                }
                return unit;
            default:
                // Kind 1: firstCallback is read as the mg1 launcher and secondCallback as the dp0
                // action for the settings row.
                mg1 launcher = (mg1) this.firstCallback;
                dp0 settingsAction = (dp0) this.secondCallback;
                zq receiver2 = (zq) receiverObj;
                mq0 composer2 = (mq0) composerObj;
                receiver2.getClass();
                if (!composer2.O(changed & 1, (changed & 17) != 16)) {
                    composer2.R();
                } else {
                    // enabled is true only when both enabledState and viewModel hold true.
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.viewModel.getValue()).booleanValue();
                    boolean toggleChanged = composer2.h(this.context) | composer2.h(this.scope) | composer2.h(launcher);
                    Object toggleAction = composer2.L();
                    if (toggleChanged || toggleAction == empty) {
                        // Rebuilt when context, scope or launcher changes; viewModel is captured
                        // but not checked with h.
                        toggleAction = new ContextScopeLambda(this.context, this.scope, launcher, this.viewModel, 8);
                        composer2.h0(toggleAction);
                    }
                    // Three cases. Both true gives the "reminders on" note. enabledState true with
                    // viewModel false gives "notification permission needed". Any other pair,
                    // including enabledState false with viewModel true, gives "notifications off".
                    String statusText = ((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.viewModel.getValue()).booleanValue() ? "开启后将收到课前提醒通知" : (((Boolean) this.enabledState.getValue()).booleanValue() && !((Boolean) this.viewModel.getValue()).booleanValue()) ? "需要授予通知权限" : "通知已关闭";
                    rw0 iconVectorData$StatusIcon = bm0.f;
                    // Unlike in kind 0, the cached bm0.f is read into a local first, so the switch
                    // below gets the vector that was just stored.
                    if (iconVectorData$StatusIcon == null) {
                        qw0 imageVectorBuilder4 = new qw0("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = k33.a;
                        ao2 solidColorBrush4 = new ao2(gq.b);
                        ht0 pathBuilder4 = new ht0(1);
                        pathBuilder4.i(12.0f, 22.0f);
                        pathBuilder4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(18.0f, 16.0f);
                        pathBuilder4.n(-5.0f);
                        pathBuilder4.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder4.g(13.5f, 4.0f);
                        pathBuilder4.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder4.k(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder4.n(0.68f);
                        pathBuilder4.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder4.n(5.0f);
                        pathBuilder4.h(-2.0f, 2.0f);
                        pathBuilder4.n(1.0f);
                        pathBuilder4.f(16.0f);
                        pathBuilder4.n(-1.0f);
                        pathBuilder4.h(-2.0f, -2.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(16.0f, 17.0f);
                        pathBuilder4.g(8.0f, 17.0f);
                        pathBuilder4.n(-6.0f);
                        pathBuilder4.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder4.k(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder4.n(6.0f);
                        pathBuilder4.b();
                        qw0.a(imageVectorBuilder4, pathBuilder4.a, 0, solidColorBrush4);
                        iconVectorData$StatusIcon = imageVectorBuilder4.b();
                        bm0.f = iconVectorData$StatusIcon;
                    }
                    // Switch labelled "enable notifications"; toggleAction is the cached
                    // ContextScopeLambda, cast to op0.
                    SettingsItems.switchItem("启用通知", enabled, (op0) toggleAction, null, statusText, iconVectorData$StatusIcon, new gq(IconColor.NOTIFICATIONS), false, composer2, 1572870);
                    // Placed between the switch and the settings row; m03.e gets a modifier built
                    // by u83.V from cj1.a and 16f.
                    m03.e(u83.V(cj1.a, 16.0f, 0.0f, 2), 0.0f, composer2, 6, 6);
                    // The subtitle repeats the enabled test. When both states are true it is
                    // TransactionUtil.concat of reminderState's int and the two text pieces (for
                    // example, 10 with the pre-class and minute-reminder text); otherwise it is
                    // the "closed" text.
                    SettingsItems.actionItem("通知设置", null, ((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.viewModel.getValue()).booleanValue() ? TransactionUtil.concat(((Number) this.reminderState.getValue()).intValue(), "课前", "分钟提醒") : "已关闭", xl0.J(), new gq(IconColor.REMINDER), null, settingsAction, composer2, 24582, 34);
                }
                return unit;
        }
    }
}
