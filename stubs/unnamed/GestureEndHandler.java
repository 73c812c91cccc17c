// Stands in for the predictive-back gesture handlers (suspend lambdas) of a navigation container: this end handler,
// and the start and progress handlers under their own names; no back gesture arrives here, so each ends at once.
package unnamed;

public class GestureEndHandler extends tr2 implements sp0 {
    public GestureEndHandler(Object state, ox completion, int kind) {
        super(2, completion);
    }

    @Override
    public ox create(Object value, ox completion) {
        return new GestureEndHandler(null, completion, 0);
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
