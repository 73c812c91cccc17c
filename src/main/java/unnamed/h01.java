/*
 * Replays DialogComposablesKt.showViewDialog on the composer it is given. It uses the text, both
 * callbacks, both labels, the flags and the defaults stored at construction.
 */
package unnamed;

/** Restarts DialogComposablesKt.showViewDialog. */
public final class h01 implements Function2 {
    private final String text, viewText, extraText;
    private final dp0 onDismiss, onView;
    private final int changed, defaults;

    public h01(String text, dp0 onDismiss, dp0 onView, String viewText, String extraText, int changed, int defaults) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onView = onView;
        this.viewText = viewText;
        this.extraText = extraText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed reads the stored flags instead of the invoke parameter of the same name.
        // defaults is passed through untouched.
        DialogComposablesKt.showViewDialog(text, onDismiss, onView, viewText, extraText, (mq0) composer,
                BitUtil.mergeFlags(this.changed | 1), defaults);
        return p13.a;
    }
}
