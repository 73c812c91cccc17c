/*
 * Resumption step for a suspended call. It stores the value it is resumed with, marks state, and
 * re-enters SuspendCalls.execute with itself so the call continues from its saved fields.
 */
package unnamed;

public final class SuspendWrapper extends SuspendStep {

    public Object result;

    public int state;

    public OwnerHandle owner;

    public ContinuationLink continuation;

    public ScopeHandle scope;

    public boolean flag;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sets the resume flag bit
        state = (this.state | Integer.MIN_VALUE);
        return SuspendCalls.execute(null, null, false, this);
    }

    public SuspendWrapper(ContinuationHandle completion) {
        super(completion);
    }
}
