/*
 * Recomposition callback that redraws UpdateUi.showCheckFailed with the captured message and retry
 * callback. kind picks the target; only 1 exists, and any other value throws.
 */
package unnamed;

/** Restarts of the update panel's cards; case 1 restarts UpdateUi.showCheckFailed. */
public final class RetryAction implements AsyncBlock {
    public final int changed;
    public final int kind;
    public final ClickCallback onRetry;
    public final String message;

    public RetryAction(int changed, int kind, ClickCallback onRetry, String message) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // The incoming flags argument is ignored; the redraw reuses the flags captured at
                // first composition, with the low bit set.
                UpdateUi.showCheckFailed(message, onRetry, (Composer) composer, StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                throw new IllegalStateException("RetryAction has no case " + kind);
        }
    }
}
