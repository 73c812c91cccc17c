/*
 * Continuation that keeps awaitResult's locals and resume label across a suspension.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public ScopeHandle second;
    public SuspendRequest first;
    public long startTime;

    public Target target;
    public int label;
    public Object result;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Passes nulls and 0 so that awaitResult reads its state back from this continuation.
        return Icons.awaitResult(null, null, null, 0, this);
    }
}
