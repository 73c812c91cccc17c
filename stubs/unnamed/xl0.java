// Stand-in for an R8-merged static holder (obfuscated): Spacer, Scaffold, LazyColumn, a SupervisorJob factory, an icon
// and two draw helpers; app members: a dialog button (i), the course editor's delete dialog (a) and text field (e).
package unnamed;

import java.util.Collections;

public final class xl0 {
    private xl0() {}

    /** Outlined.Schedule icon, built on first use by its caller. */
    public static rw0 b;

    private static rw0 summary;

    /** SupervisorJob(). */
    public static ScheduleTask p() {
        return CoroutineBridge.supervisorJob(null);
    }

    /** Spacer(modifier): nothing to show. */
    public static void o(Object composer, fj1 modifier) {
    }

    public static void i(String text, dp0 onClick, fj1 modifier, Object colors, boolean enabled, Object style,
            float corner, Object composer, int changed, int defaults) {
        DialogButtonKt.dialogButton(text, onClick, modifier, colors, enabled, style, corner, (mq0) composer, changed, defaults);
    }

    /** Icons.Outlined.Summarize. */
    public static rw0 J() {
        if (summary == null) {
            summary = new rw0("Outlined.Summarize", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return summary;
    }

    /** The course editor's delete confirmation: an AlertDialog titled 删除课程 about the edited course. */
    public static void a(dp0 onDismiss, dp0 onConfirm, String confirmText, Object composer, int changed) {
        MutableState course = zk0.Z(((b00) onConfirm).course());
        sp0 dismissButton = (c, flags) -> {
            DialogButtons.button("取消", onDismiss, null, null, false, ButtonStyle.NonTinted, 0.0F, c, 196662, 92);
            return p13.a;
        };
        sp0 confirmButton = (c, flags) -> {
            DialogButtons.button(confirmText, onConfirm, null, null, false, ButtonStyle.Tinted, 0.0F, c, 196662, 92);
            return p13.a;
        };
        AnimationUtils.renderDialog(onDismiss, confirmButton, null, dismissButton, new IndexedLambda2(14, (byte) 0),
                new AlarmScreenContent(course, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The course editor's inline text field: an OutlinedTextField showing placeholder while empty. */
    public static void e(String value, op0 onValueChange, fj1 modifier, String placeholder, boolean singleLine,
            int keyboardType, boolean readOnly, boolean enabled, Object composer, int changed, int defaults) {
        rs hint = u83.g0(-836523458, new u00(placeholder, LocalColors.textTertiary((mq0) composer), 2), composer);
        jn0.c(value, onValueChange, modifier, readOnly, null, hint, false, null, null, null, singleLine, 1, 1, ux.a(12.0F),
                null, composer, 0, 0);
    }

    /** LazyColumn(...): every item is composed. */
    public static void g(fj1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscrollEffect, op0 content,
            Object composer, int changed, int defaults) {
        LazyScopes.compose(composer, null, modifier, content);
    }

    /** Scaffold(...): its slots in order, the content with zero padding as nothing is measured. */
    public static void l(fj1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode();
        UiTree.container(composer, node, modifier, () -> {
            StandInWidgets.compose(topBar, composer);
            StandInWidgets.call3(content, new fw1(0f, 0f, 0f, 0f), composer, 0);
            StandInWidgets.compose(bottomBar, composer);
            StandInWidgets.compose(floatingActionButton, composer);
            StandInWidgets.compose(snackbarHost, composer);
        });
    }

    /** A draw helper of an animated indicator: nothing is drawn. */
    public static void Q(Object drawScope, Object animated) {
    }

    /** IntSize.toSize. */
    public static long c0(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
