// Stand-in for DataStoreImpl's transform step: runs the caller's suspend transform on the current value.
package unnamed;

public final class StoreTransformStep extends tr2 implements sp0 {
    public final Object transform;
    public final StoreEngine.State state;
    public int label;

    public StoreTransformStep(Object transform, StoreEngine.State state, ox completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.state = state;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new StoreTransformStep(transform, state, completion, 22);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreTransformStep) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        FailureResult.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) transform).invoke(state.value, this);
        }
        return result;
    }
}
