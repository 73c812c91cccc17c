// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope whose job is cancelled when its lifecycle
// (e) is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ua1 implements bz, um {
    public final bb1 e;
    public final CoroutineContext f;

    public ua1(bb1 lifecycle, CoroutineContext context) {
        this.e = lifecycle;
        this.f = context;
        if (lifecycle.d == ta1.DESTROYED) kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return f;
    }

    @Override
    public void q(za1 source, sa1 event) {
        if (e.d.compareTo(ta1.DESTROYED) <= 0) {
            e.f(this);
            kotlinx.coroutines.JobKt.cancel(f, null);
        }
    }
}
