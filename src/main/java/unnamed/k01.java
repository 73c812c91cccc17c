/*
 * Holds the message, dismiss callback and flags of one showMessage call, so a composer can run
 * that call again with them.
 */
package unnamed;

/** Restarts DialogComposablesKt.showMessage. */
public final class k01 implements Function2 {
    private final int changed;
    private final int caseIndex;
    private final dp0 onDismiss;
    private final String message;

    public k01(int changed, int caseIndex, dp0 onDismiss, String message) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call gets the stored flags with bit 0 set, passed through BitUtil.mergeFlags, not
        // invoke's second argument.
        DialogComposablesKt.showMessage(message, onDismiss, (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
