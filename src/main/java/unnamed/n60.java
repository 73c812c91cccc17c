/*
 * Holds the theme, four texts, two callbacks, the single-line switch and the flags of one
 * showLabeledInput call, and runs that call again with a given composer.
 */
package unnamed;

/** Restarts DialogComposablesKt.showLabeledInput. */
public final class n60 implements Function2 {
    private final tg theme;
    private final String title, label, initialText, placeholder;
    private final dp0 onDismiss;
    private final op0 onConfirm;
    private final boolean singleLine;
    private final int changed;

    public n60(tg theme, String title, String label, String initialText, dp0 onDismiss, op0 onConfirm,
            String placeholder, boolean singleLine, int changed) {
        this.theme = theme;
        this.title = title;
        this.label = label;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments keep the constructor's order, so placeholder follows onConfirm; the call gets
        // the stored flags with bit 0 set, passed through BitUtil.mergeFlags.
        DialogComposablesKt.showLabeledInput(theme, title, label, initialText, onDismiss, onConfirm, placeholder,
                singleLine, (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
