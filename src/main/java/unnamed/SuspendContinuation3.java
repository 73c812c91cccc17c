/*
 * Continuation that stores the resumed value and re-enters SuspendRunner.run, passing itself as
 * the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendRunner owner;

    public SuspendContinuation3(SuspendRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(this.owner, null, null, this);
    }
}
