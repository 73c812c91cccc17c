package unnamed;

/** The dialogs' shared pieces: the button row under the name ActionInvoker restarts, and the layout node of a surface. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** DialogComposablesKt.showConfirmCancelButtons under another name. */
    public static void confirmCancelButtons(dp0 onCancel, dp0 onConfirm, boolean confirmEnabled, String cancelText,
            String confirmText, Object composer, int changed) {
        DialogComposablesKt.showConfirmCancelButtons(onCancel, onConfirm, confirmEnabled, cancelText, confirmText, (mq0) composer, changed);
    }

    /**
     * Starts a layout node (Column, Row or Box by its measure policy) with the modifier, as the first commit's inlined
     * layouts do; composer.p(true) ends it.
     */
    static void startLayout(mq0 composer, Object measurePolicy, fj1 modifier) {
        int keyHash = Long.hashCode(composer.T);
        bz1 locals = composer.l();
        fj1 materialized = r21.D(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(au.b);
        } else {
            composer.k0();
        }
        zk0.e0(au.e, composer, measurePolicy);
        zk0.e0(au.d, composer, locals);
        xu1.r(keyHash, composer, au.f, composer, au.g);
        zk0.e0(au.c, composer, materialized);
    }

    /** A column of the dialog surfaces: top to bottom, start-aligned. */
    static void startColumn(mq0 composer, fj1 modifier) {
        startLayout(composer, wq.a(ze.c, d4.r, composer, 0), modifier);
    }

    /** The full-width row of a dialog's buttons, 12 dp apart. */
    static void startButtonRow(mq0 composer) {
        startLayout(composer, ga2.a(new xe(12.0F, true, new c(2)), d4.o, composer, 6), am2.b(cj1.a, 1.0F));
    }
}
