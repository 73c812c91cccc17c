// Stands in for a predictive-back gesture progress handler (suspend lambda) of a navigation container; no back gesture arrives here.
package unnamed;

public final class GestureUpdateHandler extends tr2 implements sp0 {
    public final int kind;
    public final Object state;

    public GestureUpdateHandler(int kind, ox completion, Object state) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new GestureUpdateHandler(kind, completion, state);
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
