/*
 * Keeps both button callbacks, the enabled switch, both labels and the flags of one
 * showConfirmCancelButtons call, and runs that call again when invoked with a composer.
 */
package unnamed;

/** Restarts DialogComposablesKt.showConfirmCancelButtons. */
public final class l20 implements Function2 {
    private final dp0 onCancel, onConfirm;
    private final boolean confirmEnabled;
    private final String cancelText, confirmText;
    private final int changed;

    public l20(dp0 onCancel, dp0 onConfirm, boolean confirmEnabled, String cancelText, String confirmText, int changed) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // cancelText precedes confirmText, as in the constructor; the call gets the stored flags
        // with bit 0 set, passed through BitUtil.mergeFlags.
        DialogComposablesKt.showConfirmCancelButtons(onCancel, onConfirm, confirmEnabled, cancelText, confirmText,
                (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
