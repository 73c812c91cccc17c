/*
 * Continuation state for SuspendOwnerTwo.run. Each resume stores the result, sets the sign bit of
 * label and calls run again with this object, which keeps the saved owner and the result holder
 * between suspensions.
 */
package unnamed;

public final class SuspendSession extends Continuation2 {
    public SuspendOwnerTwo savedOwner;
    public CoroutineResultHolder resultHolder;
    public Object result;
    public int label;
    public final SuspendOwnerTwo owner;

    public SuspendSession(SuspendOwnerTwo suspendOwnerTwo, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwnerTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwnerTwo.run(this.owner, this);
    }
}
