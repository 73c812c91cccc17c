// Stands in for the coroutine a "replace the running job" launch starts (case 18): the previous job is cancelled and
// waited for, so the new one runs alone.
package unnamed;

public final class ScheduleUpdate extends tr2 implements AsyncBlock {
    public final ScheduleTask previous;
    public final JobHolder holder;
    public final int kind;
    public int label;

    public ScheduleUpdate(ScheduleTask previous, JobHolder holder, ox completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new ScheduleUpdate(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScheduleUpdate) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            previous.cancel((java.util.concurrent.CancellationException) null);
            Object r = CoroutineBridge.join(previous, this);
            if (r == cz.COROUTINE_SUSPENDED) return r;
        }
        return p13.a;
    }
}
