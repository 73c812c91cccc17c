/*
 * Continuation state for owner.execute. Each resume stores the result, sets the sign bit of label
 * and calls execute again with this object, which also keeps a job across suspensions.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public CoroutineJob job;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
