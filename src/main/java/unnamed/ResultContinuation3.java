/*
 * Continuation whose resume step checks the incoming result with MathUtils.checkResult and then
 * returns that same object unchanged.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        MathUtils.checkResult(obj);
        return obj;
    }

    public ResultContinuation3(Continuation continuation, CallContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
