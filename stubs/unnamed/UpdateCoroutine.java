// Stands in for the coroutine that runs one part (variant) of an UpdateTarget's update.
package unnamed;

public final class UpdateCoroutine extends tr2 implements AsyncBlock {
    public final UpdateTarget target;
    public final int variant;
    public int label;

    public UpdateCoroutine(UpdateTarget target, ox completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new UpdateCoroutine(target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCoroutine) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = target.runUpdate(variant, this);
            if (r == cz.COROUTINE_SUSPENDED) return r;
        }
        return p13.a;
    }
}
