// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last enabled callback, or to the fallback
// (the activity's own back, which finishes it).
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class ws1 {
    public final ArrayDeque<qs1> b = new ArrayDeque<>();
    public final Runnable fallback;

    public ws1(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): active while owner is at least started. */
    public void addCallback(za1 owner, qs1 callback) {
        if (owner.getLifecycle().d == ta1.DESTROYED) return;
        new LifecycleBackCallbackObserver(this, owner.getLifecycle(), callback);
        e();
    }

    /** updateEnabledCallbacks: no OnBackInvokedCallback to register. */
    public void e() {
    }

    /** onBackPressed. */
    public void c() {
        for (Iterator<qs1> it = b.descendingIterator(); it.hasNext(); ) {
            qs1 callback = it.next();
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
