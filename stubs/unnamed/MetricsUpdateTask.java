// Stands in for R8-merged suspend lambdas (case index) run under a holder's MutatorMutex; case 2 publishes the new
// metrics state into CourseStateHolder.current (which recomposes its Content).
package unnamed;

public final class MetricsUpdateTask extends SuspendLambda {
    public final Object owner;
    public final Object value;
    public final int kind;

    public MetricsUpdateTask(Object owner, Object value, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new MetricsUpdateTask(owner, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureResult.throwOnFailure(result);
        switch (kind) {
            default:
                ((CourseStateHolder) owner).current.setValue(value);
                return p13.a;
        }
    }
}
