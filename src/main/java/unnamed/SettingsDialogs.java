package unnamed;

/** The app's alert dialog as the schedule screen calls it: DialogComposablesKt.showAlertDialog under another name. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** (backdrop, title, message, confirm text, onConfirm, onDismiss, dismissOnOutside). */
    public static void showAlertDialog(tg backdrop, String title, String message, String confirmText, dp0 onConfirm,
            dp0 onDismiss, boolean dismissOnOutside, mq0 composer, int changed) {
        DialogComposablesKt.showAlertDialog(backdrop, title, message, confirmText, onConfirm, onDismiss, dismissOnOutside,
                composer, changed);
    }
}
