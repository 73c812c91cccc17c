/*
 * Captures a dispatcher along with a callback, an execution policy, a delay in milliseconds and a
 * cancellation token. When run, it forwards all four to Dispatcher.dispatch and returns
 * UnitValue.INSTANCE. Because it is itself a ClickCallback, it can be handed wherever a callback
 * is expected, which defers the dispatch until it is invoked.
 */
package unnamed;

public final class ScheduledTask implements ClickCallback {
    public final Dispatcher owner;

    public final ClickCallback callback;

    public final ExecutionPolicy policy;

    public final long delayMillis;

    public final CancellationToken token;

    @Override
    public final Object run() {
        this.owner.dispatch(this.callback, this.policy, this.delayMillis, this.token);
        return UnitValue.INSTANCE;
    }

    public ScheduledTask(Dispatcher dispatcher, ClickCallback block, ExecutionPolicy options, long delayMillis, CancellationToken token) {
        super();
        this.owner = dispatcher;
        this.callback = block;
        this.policy = options;
        this.delayMillis = delayMillis;
        this.token = token;
    }
}
