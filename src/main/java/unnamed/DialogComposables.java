package unnamed;

/** The dialogs' button row, under the name ActionInvoker restarts, and the row that holds it. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** showConfirmCancelButtons under another name. */
    public static void confirmCancelButtons(dp0 onCancel, dp0 onConfirm, boolean confirmEnabled, String cancelText,
            String confirmText, Object composer, int changed) {
        DialogComposablesKt.showConfirmCancelButtons(onCancel, onConfirm, confirmEnabled, cancelText, confirmText, (mq0) composer, changed);
    }

    /** The full-width row of a dialog's buttons, 12 dp apart. */
    static void startButtonRow(mq0 composer) {
        InlineLayout.start(composer, ga2.a(new xe(12.0F, true, new c(2)), d4.o, composer, 6), am2.b(cj1.a, 1.0F));
    }
}
