/*
 * Wraps a CompletableDeferred, created uncompleted, as a one-shot signal. complete delivers a
 * value, await suspends until one arrives, and isPending tells whether none has arrived yet. The
 * same object also draws a drop-down icon button and, as an AsyncBlock of kind 13, restarts
 * UpdateUi.showUpToDate.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A one-shot signal (ScopedDensity's close/cancel), merged with a menu's expand button and UpdateUi's case 13. */
public final class CallbackHolder implements AsyncBlock {
    private final CompletableDeferred<Object> signal = CompletableDeferredKt.CompletableDeferred(null);
    public final ClickCallback callback;
    public final int changed;
    public final int kind;

    public CallbackHolder() {
        // The no-argument form has kind 0, so calling invoke on it throws; it serves only as the
        // signal.
        this(null, 0, 0);
    }

    public CallbackHolder(ClickCallback callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public boolean isPending() {
        return !signal.isCompleted();
    }

    public boolean complete(Object value) {
        // Only the first call completes the signal and returns true. Later calls return false and
        // leave the first value in place.
        return signal.complete(value);
    }

    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return signal.await(continuation);
    }

    public void render(ClickCallback onClick, Object composer, int changedFlags) {
        IconButtonKt.IconButton((dp0) onClick::invoke, null, false, null, null, (sp0) (c, flags) -> {
            kw0.a(rw0.named("Filled.ArrowDropDown"), "展开", null, 0L, c, 48, 12);
            return p13.a;
        }, composer, changedFlags & 14, 30);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 13:
                UpdateUi.showUpToDate(callback, (Composer) composer, StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                // Any kind other than 13 throws IllegalStateException.
                throw new IllegalStateException("CallbackHolder has no case " + kind);
        }
    }
}
