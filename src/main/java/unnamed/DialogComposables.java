package unnamed;

/** A dialog's button row: the dismiss button (secondText) and the confirm button (firstText, enabled by the flag). */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void confirmCancelButtons(dp0 onConfirm, dp0 onDismiss, boolean confirmEnabled, String confirmText,
            String dismissText, Object composer, int changed) {
        StandInWidgets.button(composer, dismissText, onDismiss, true, null);
        StandInWidgets.button(composer, confirmText, onConfirm, confirmEnabled, null);
    }
}
