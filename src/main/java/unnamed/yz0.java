/*
 * Lays out an alert dialog body with the given composer. Typography is read once. A column begun
 * by InlineLayout.start holds the title and message, each drawn in its own colour, with spacers of
 * 12 and 20. A second InlineLayout.start then begins the button row. The title and buttons are
 * drawn here directly with gw2.b and xl0.i rather than through DialogComposables.
 */
package unnamed;

/** The alert dialog's content: a column of the title, the message, then a row of "取消" (dismiss) and the confirm button. */
public final class yz0 implements Function2 {
    private final String title, message, confirmText;
    private final long titleColor, textColor;
    private final dp0 onDismiss, onConfirm;

    public yz0(String title, long titleColor, String message, long textColor, dp0 onDismiss, String confirmText,
            dp0 onConfirm) {
        this.title = title;
        this.titleColor = titleColor;
        this.message = message;
        this.textColor = textColor;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return p13.a;
        }
        // Read once so the title and the message take their styles from the same typography value.
        y03 typography = (y03) c.j(b13.a);
        yq columnPolicy = wq.a(ze.c, d4.r, c, 0);
        InlineLayout.start(c, columnPolicy, u83.T(cj1.a, 24.0F));
        // The title style is typography.f passed through xw2.a with xn0.i, while the message below
        // uses typography.k unchanged.
        gw2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                xw2.a(typography.f, 0L, 0L, xn0.i, null, 0L, 0L, null, 16777211), c, 0, 0, 131066);
        xl0.o(c, am2.c(cj1.a, 12.0F));
        gw2.b(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 131066);
        xl0.o(c, am2.c(cj1.a, 20.0F));
        InlineLayout.start(c, ga2.a(ze.a, d4.p, c, 48), am2.b(cj1.a, 1.0F));
        // Cancel has fixed text and calls onDismiss. Both buttons get a constant true in the same
        // slot, so neither can be switched off from outside.
        xl0.i("取消", onDismiss, new u61(1.0F, true), null, true, jc1.NonTinted, 0.0F, c, 196614, 0);
        xl0.i(confirmText, onConfirm, new u61(1.0F, true), null, true, jc1.Tinted, 0.0F, c, 196614, 0);
        c.p(true);
        c.p(true);
        return p13.a;
    }
}
