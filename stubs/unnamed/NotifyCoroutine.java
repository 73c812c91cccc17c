// Stands in for the coroutine of a blocking call (case 26): it runs block in its scope and completes task with the
// block's result or failure, which the blocked thread then reads.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class NotifyCoroutine extends tr2 implements AsyncBlock {
    public final CompletableTask task;
    public final sp0 block;
    /**
     * kind is only copied along by create; this stub runs the one blocking-call body whatever kind
     * holds, unlike a merged lambda, which switches on its index.
     */
    public final int kind;
    public int label;

    public NotifyCoroutine(CompletableTask task, sp0 block, ox completion, int kind) {
        super(2, completion);
        this.task = task;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        NotifyCoroutine copy = new NotifyCoroutine(task, block, completion, kind);
        copy.scope = value;
        return copy;
    }

    private Object scope;

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NotifyCoroutine) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) ((DeferredView) task).deferred;
        try {
            if (label == 0) {
                MathUtils.throwOnFailure(result);
                label = 1;
                result = block.invoke(scope, this);
                if (result == cz.COROUTINE_SUSPENDED) return result;
            } else {
                MathUtils.throwOnFailure(result);
            }
            deferred.complete(result);
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
        }
        return p13.a;
    }
}
