// Stands in for the coroutine a long press launches (case 0): the tooltip state is shown.
package unnamed;

public final class uh extends tr2 implements AsyncBlock {
    public final ky2 state;
    public final int kind;

    public uh(ky2 state, ox completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new uh(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((uh) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        state.show();
        return p13.a;
    }
}
