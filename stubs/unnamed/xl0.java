// Stand-in for an R8-merged static holder (obfuscated): Spacer, the app's dialog button and delete-confirm dialog, a
// text field, Scaffold, LazyColumn, a SupervisorJob factory, an icon and two draw helpers.
package unnamed;

import java.util.Collections;

public final class xl0 {
    private xl0() {}

    /** Cached Outlined.Schedule icon (built on first use by its caller). */
    public static rw0 b;

    private static rw0 summary;

    /** SupervisorJob() (hD's bridge over kotlinx). */
    public static ScheduleTask p() {
        return CoroutineBridge.supervisorJob(null);
    }

    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void o(Object composer, fj1 modifier) {
    }

    /** DialogButtonKt.dialogButton (src/main/java) under this name. */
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

    /** The app's delete confirmation dialog (onDismiss, onConfirm, confirm text): 取消 dismisses, the other confirms. */
    public static void a(dp0 onDismiss, dp0 onConfirm, String confirmText, Object composer, int changed) {
        UiTreeNode dialog = new UiTreeNode("dialog");
        UiTree.open(composer, dialog);
        try {
            StandInWidgets.button(composer, "取消", onDismiss, true, null);
            StandInWidgets.button(composer, confirmText, onConfirm, true, null);
        } finally {
            UiTree.close(composer);
        }
    }

    /**
     * The app's inline text field (value, onValueChange, modifier, placeholder, singleLine, maxLines/keyboard, ...):
     * a "text-field" node whose text change calls onValueChange.
     */
    public static void e(String value, op0 onValueChange, fj1 modifier, String placeholder, boolean singleLine,
            int keyboardType, boolean readOnly, boolean enabled, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("text-field", value);
        node.label = placeholder;
        node.onTextChange = onValueChange::f;
        UiTree.applyModifier(node, modifier);
        UiTree.emit(composer, node);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled/reverse flag, overscroll, content: LazyListScope.() -> Unit, composer, changed, defaults):
     * every item is composed (hC2's LazyScopes receiver).
     */
    public static void g(fj1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscrollEffect, op0 content,
            Object composer, int changed, int defaults) {
        LazyScopes.compose(composer, null, modifier, content);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content: (PaddingValues) -> Unit, composer, changed, defaults): the top bar,
     * the content (with zero padding: nothing is measured), the bottom bar, the FAB and the snackbar host, in order.
     */
    public static void l(fj1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode();
        UiTree.applyModifier(node, modifier);
        UiTree.open(composer, node);
        try {
            StandInWidgets.compose(topBar, composer);
            StandInWidgets.call3(content, new fw1(0f, 0f, 0f, 0f), composer, 0);
            StandInWidgets.compose(bottomBar, composer);
            StandInWidgets.compose(floatingActionButton, composer);
            StandInWidgets.compose(snackbarHost, composer);
        } finally {
            UiTree.close(composer);
        }
    }

    /** A draw helper of an animated indicator: nothing is drawn. */
    public static void Q(Object drawScope, Object animated) {
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long c0(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
