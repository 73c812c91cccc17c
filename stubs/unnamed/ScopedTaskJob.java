// Stands in for the coroutine that runs a ScopedTask's block (case 2): the block gets the task's scope.
package unnamed;

public final class ScopedTaskJob extends tr2 implements AsyncBlock {
    public final ScopedTask task;
    public final int kind;
    public int label;

    public ScopedTaskJob(ScopedTask task, ox completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new ScopedTaskJob(task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTaskJob) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                MathUtils.throwOnFailure(result);
                label = 1;
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) task.block).invoke(task.scope, this);
            case 1:
                MathUtils.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
