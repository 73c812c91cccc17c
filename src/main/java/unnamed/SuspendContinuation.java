/*
 * Resumption state for SuspendOwner.run: invokeSuspend stores the resumed value in result, sets
 * the top bit of suspendFlags, and calls run again with owner and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendOwner target;
    public CoroutineJob collector;
    public final SuspendOwner owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i;
        this.result = result;
        i = this.suspendFlags;
        // mark the label so the suspend body resumes instead of starting over
        this.suspendFlags = i | 0x80000000;
        return SuspendOwner.run(this.owner, this);
    }
}
