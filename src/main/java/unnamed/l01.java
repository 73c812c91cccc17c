/*
 * Keeps the theme, texts, value, callbacks, range and flags of one showCourseItem call and runs
 * that call again with them when invoked with a composer.
 */
package unnamed;

/** Restarts DialogComposablesKt.showCourseItem. */
public final class l01 implements Function2 {
    private final tg theme;
    private final String title, hint, extraText;
    private final int value;
    private final dp0 onDismiss;
    private final op0 onConfirm;
    private final o11 range;
    private final int changed;

    public l01(tg theme, String title, String hint, int value, dp0 onDismiss, op0 onConfirm, o11 range, String extraText,
            int changed) {
        this.theme = theme;
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.range = range;
        this.extraText = extraText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call gets the stored flags with bit 0 set, passed through BitUtil.mergeFlags, not
        // invoke's second argument; extraText goes last, after range.
        DialogComposablesKt.showCourseItem(theme, title, hint, value, onDismiss, onConfirm, range, extraText,
                (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
