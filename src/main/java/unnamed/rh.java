/*
 * Restart lambda for DialogComposablesKt.showLabeledDialog. It keeps the title, label, both
 * callbacks, the enabled flag and the content from one call. Invoking it shows the dialog again
 * with them.
 */
package unnamed;

/** Restarts DialogComposablesKt.showLabeledDialog. */
public final class rh implements Function2 {
    private final String title, label;
    private final dp0 onConfirm, onDismiss;
    private final boolean confirmEnabled;
    private final tp0 content;
    private final int changed;

    public rh(String title, String label, dp0 onConfirm, dp0 onDismiss, boolean confirmEnabled, tp0 content, int changed) {
        this.title = title;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmEnabled = confirmEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field this.changed, with its lowest bit set (8 becomes 9), goes through
        // BitUtil.mergeFlags. The changed parameter of invoke is not read.
        DialogComposablesKt.showLabeledDialog(title, label, onConfirm, onDismiss, confirmEnabled, content, (mq0) composer,
                BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
