package unnamed;

/**
 * Holds locals of `owner.f` across a suspension. `label` and `result` drive where the call
 * resumes.
 */
public final class SuspendContinuation2 extends px {
    public u12 cursor;
    public sv context;
    public boolean started;
    public Object result;
    public int label;
    public final u12 owner;

    public SuspendContinuation2(u12 owner, px completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumption so the suspending call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(false, this);
    }
}
