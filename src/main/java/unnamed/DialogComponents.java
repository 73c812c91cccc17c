/*
 * Provides the app's yes/no dialog and a forwarding entry to the shared dialog button.
 * confirmDialog wraps the message and two buttons as composables and passes them to
 * DialogHost.renderContent together with colours from LocalColors.
 */
package unnamed;

/** The app's confirm dialog, and the dialog button under the name ComposeLambda3 uses. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** An alert dialog with the message, 取消 (dismiss) and 确定 (confirm). */
    public static void confirmDialog(Object onConfirm, Object onDismiss, String message, Object composer, int changed) {
        mq0 c = (mq0) composer;
        TextStyleSpec textStyle = ((y03) c.j(b13.a)).k;
        ComposableLambda text = u83.g0(-1409874716, (sp0) (c1, f) -> {
            gw2.b(message, null, LocalColors.getMono(c1), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c1, 0, 0, 131066);
            return p13.a;
        }, c);
        ComposableLambda dismissButton = u83.g0(-1409874717, (sp0) (c1, f) -> {
            // Defaults 68 give both buttons the empty modifier and corner 12; 取消 gets
            // accent-coloured text and 确定 gets white text.
            DialogButtonKt.dialogButton("取消", (dp0) onDismiss, null, null, true, IconTint.NonTinted, 0.0F, (mq0) c1, 0, 68);
            return p13.a;
        }, c);
        ComposableLambda confirmButton = u83.g0(-1409874718, (sp0) (c1, f) -> {
            DialogButtonKt.dialogButton("确定", (dp0) onConfirm, null, null, true, IconTint.Tinted, 0.0F, (mq0) c1, 0, 68);
            return p13.a;
        }, c);
        // onDismiss goes to the host as well as to the 取消 button, so whatever the host treats as
        // dismissal runs the same action.
        DialogHost.renderContent(onDismiss, confirmButton, null, dismissButton, null, text, null, LocalColors.getInfo(c), 0L,
                LocalColors.getCropped(c), LocalColors.getMono(c), null, c, 0, 0);
    }

    /** The dialog button: DialogButtonKt.dialogButton. */
    public static void textButton(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style,
            float corner, Object composer, int changed, int defaults) {
        DialogButtonKt.dialogButton(text, (dp0) onClick, (fj1) modifier, colors, enabled, style, corner, (mq0) composer, changed, defaults);
    }
}
