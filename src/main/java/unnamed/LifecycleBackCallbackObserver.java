/*
 * Binds one back callback (qs1) to a lifecycle. The constructor passes the object to lifecycle.a,
 * q reacts to ON_START, ON_STOP and ON_DESTROY, and cancel undoes the links. On start it appends
 * the callback to the dispatcher's b deque and keeps a vs1 handle; on stop it cancels that handle;
 * on destroy it runs cancel.
 */
package unnamed;

public final class LifecycleBackCallbackObserver implements xa1, um {
    public final bb1 lifecycle;
    public final qs1 backCallback;
    public vs1 cancellable;

    public final ws1 dispatcher;

    public LifecycleBackCallbackObserver(ws1 owner, bb1 lifecycle, qs1 onBackPressedCallback) {
        // getClass() throws NullPointerException for a null callback before any field is set.
        onBackPressedCallback.getClass();
        this.dispatcher = owner;
        this.lifecycle = lifecycle;
        this.backCallback = onBackPressedCallback;
        lifecycle.a(this);
    }

    @Override
    public final void q(za1 source, sa1 event) {
        if (event == sa1.ON_START) {
            qs1 onBackPressedCallback = this.backCallback;
            onBackPressedCallback.getClass();

            ws1 dispatcher = this.dispatcher;
            dispatcher.b.addLast(onBackPressedCallback);

            vs1 newCancellable = new vs1(dispatcher, onBackPressedCallback);

            onBackPressedCallback.b.add(newCancellable);
            dispatcher.e();
            // Gives the callback a reference to the dispatcher's updateEnabledCallbacks, set after
            // e() has already run once.
            onBackPressedCallback.c = new v5(0, dispatcher, ws1.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 7);

            this.cancellable = newCancellable;
            return;
        } else if (event == sa1.ON_STOP) {
            // The handle is cancelled but kept, and the next ON_START replaces it.
            vs1 cancellable = this.cancellable;
            if (cancellable != null) {
                cancellable.cancel();
                return;
            } else return;
        } else if (event == sa1.ON_DESTROY) {
            cancel();
            return;
        } else return;
    }

    @Override
    public final void cancel() {
        // Calls lifecycle.f first, then removes this from callback.b, cancels any live handle and
        // nulls it, so a second call skips the handle.
        this.lifecycle.f(this);
        qs1 callback = this.backCallback;
        callback.getClass();
        callback.b.remove(this);
        vs1 current = this.cancellable;
        if (current != null) {
            current.cancel();
        }
        this.cancellable = null;
    }
}
