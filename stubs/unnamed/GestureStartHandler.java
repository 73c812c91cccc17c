// Stands in for a predictive-back gesture handler (suspend lambda) of a navigation container; no back gesture arrives here.
package unnamed;

public final class GestureStartHandler extends tr2 implements sp0 {
    public final Object state;
    public final int kind;

    public GestureStartHandler(Object state, ox completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new GestureStartHandler(state, completion, kind);
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((tr2) create(event, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p13.a;
    }
}
