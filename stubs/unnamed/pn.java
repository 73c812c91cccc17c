// Stands in for a one-shot result (CompletableDeferred): c completes it once, e awaits it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class pn {
    public final CompletableDeferred<Object> d = CompletableDeferredKt.CompletableDeferred(null);

    public boolean c(Object value) {
        return d.complete(value);
    }

    public Object e(ox continuation) {
        return CoroutineBridge.await(d, continuation);
    }
}
