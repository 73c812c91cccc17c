/*
 * Keeps the eight arguments and the flags of one DialogComposablesKt.showCountItem call. On
 * invoke, it repeats the call with the composer it receives and the stored flags with bit 0 set,
 * passed through BitUtil.mergeFlags.
 */
package unnamed;

/** Restarts DialogComposablesKt.showCountItem. */
public final class xz0 implements Function2 {
    private final tg theme;
    private final String title, hint;
    private final int value, min, max;
    private final dp0 onDismiss;
    private final op0 onConfirm;
    private final int changed;

    /**
     * Constructor order is the order showCountItem takes them in, with min and max after the
     * callbacks. A new argument must go into both at the same spot.
     */
    public xz0(tg theme, String title, String hint, int value, dp0 onDismiss, op0 onConfirm, int min, int max,
            int changed) {
        this.theme = theme;
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.min = min;
        this.max = max;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogComposablesKt.showCountItem(theme, title, hint, value, onDismiss, onConfirm, min, max, (mq0) composer,
                BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
