// Stand-in for androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable.
package unnamed;

public final class vs1 implements xa1 {
    public final ws1 dispatcher;
    public final qs1 callback;

    public vs1(ws1 dispatcher, qs1 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.b.remove(callback);
        callback.b.remove(this);
        if (callback.c != null) callback.c.a();
        callback.c = null;
        dispatcher.e();
    }
}
