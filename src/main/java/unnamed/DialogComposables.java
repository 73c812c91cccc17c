package unnamed;

/** The dialogs' shared pieces: the titled surface, the button row (a name ActionInvoker restarts) and its row. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** showConfirmCancelButtons under another name. */
    public static void confirmCancelButtons(dp0 onCancel, dp0 onConfirm, boolean confirmEnabled, String cancelText,
            String confirmText, Object composer, int changed) {
        DialogComposablesKt.showConfirmCancelButtons(onCancel, onConfirm, confirmEnabled, cancelText, confirmText, (mq0) composer, changed);
    }

    /** A dialog's rounded surface opened as a column, with its title; gives the typography for the rest. */
    static y03 surface(mq0 c, long containerColor, String title, long titleColor) {
        y03 typography = (y03) c.j(b13.a);
        fj1 surface = u2.r(r21.p(am2.b(cj1.a, 1.0F), ux.a(28.0F)), containerColor, u2.q);
        InlineLayout.column(c, u83.T(surface, 24.0F));
        gw2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                xw2.a(typography.f, 0L, 0L, xn0.i, null, 0L, 0L, null, 16777211), c, 0, 0, 131066);
        return typography;
    }

    /** The full-width row of a dialog's buttons, 12 dp apart. */
    static void startButtonRow(mq0 composer) {
        InlineLayout.start(composer, ga2.a(new xe(12.0F, true, new c(2)), d4.o, composer, 6), am2.b(cj1.a, 1.0F));
    }
}
