// Stands in for an R8-merged holder: the app's confirm dialog and dialog text button.
package unnamed;

public final class DialogComponents {
    /** The app's confirm dialog (onConfirm, onDismiss, message): the message with 取消 (dismiss) and 确定 (confirm). */
    public static void confirmDialog(Object onConfirm, Object onDismiss, String message, Object composer, int changed) {
        ComposeHelpers.container(composer, "dialog", null, null, () -> {
            StandInWidgets.leaf(composer, "text", message, null);
            StandInWidgets.button(composer, "取消", onDismiss, true, null);
            StandInWidgets.button(composer, "确定", onConfirm, true, null);
        });
    }

    /** The app's dialog button (text, onClick, modifier, colors, enabled, tint style, corner); defaults bit 4 keeps enabled
     * at its default, true. */
    public static void textButton(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style,
            float corner, Object composer, int changed, int defaults) {
        StandInWidgets.button(composer, text, onClick, (defaults & 16) != 0 || enabled, modifier);
    }
}
