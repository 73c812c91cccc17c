package unnamed;

/** Suspend lambdas (scope, continuation) of the activity; case 7 registers the lifecycle scope with its lifecycle. */
public final class kd extends tr2 implements AsyncBlock {
    public final int kind;
    public final Object target;

    public kd(int kind, ox completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new kd(kind, completion, target);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((kd) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        switch (kind) {
            case 7: {
                // LifecycleCoroutineScope.register: an already destroyed lifecycle cancels the scope at once.
                ua1 scope = (ua1) target;
                if (scope.e.d.compareTo(ta1.INITIALIZED) >= 0) {
                    scope.e.a(scope);
                } else {
                    kotlinx.coroutines.JobKt.cancel(scope.f, null);
                }
                return p13.a;
            }
            default:
                throw new IllegalStateException("kd has no case " + kind);
        }
    }
}
