/*
 * Draws a labelled dialog's body as one composable lambda. DialogComposables.surface first shows
 * the title in its colour. Fixed spacers of 16 and 20 then set off the caller's content from a
 * button row that startButtonRow begins. In that row, a cancel button calls onDismiss and a
 * caller-labelled confirm button calls onConfirm.
 */
package unnamed;

/** The labeled dialog's surface: the title, the caller's content (ColumnScope), then "取消" and the confirm button. */
public final class vz0 implements Function2 {
    private final long containerColor, titleColor, textColor;
    private final String title, confirmText;
    private final tp0 content;
    private final dp0 onDismiss, onConfirm;
    private final boolean confirmEnabled;

    public vz0(long containerColor, String title, long titleColor, long textColor, tp0 content, dp0 onDismiss,
            String confirmText, dp0 onConfirm, boolean confirmEnabled) {
        this.containerColor = containerColor;
        this.title = title;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.content = content;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        // If this check is false, nothing below is drawn, and the method returns after c.R.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        DialogComposables.surface(c, containerColor, title, titleColor);
        xl0.o(c, am2.c(cj1.a, 16.0F));
        // The content lambda is called with zq.a and fixed flags 6, not with this lambda's changed
        // value.
        content.d(zq.a, c, 6);
        xl0.o(c, am2.c(cj1.a, 20.0F));
        DialogComposables.startButtonRow(c);
        // The cancel label is fixed here, and only confirmText comes from the caller. This button
        // gets a constant true in the slot where the confirm button gets confirmEnabled.
        DialogButtonKt.dialogButton("取消", onDismiss, new u61(1.0F, true), null, true, IconTint.NonTinted, 0.0F, c, 196614, 64);
        DialogButtonKt.dialogButton(confirmText, onConfirm, new u61(1.0F, true), null, confirmEnabled, IconTint.Tinted, 0.0F, c, 196614, 64);
        c.p(true);
        c.p(true);
        return p13.a;
    }
}
