/*
 * invokeSuspend passes result through jn0.S and then returns it unchanged.
 */
package unnamed;

public final class ResultContinuation2 extends c82 {

    @Override
    public final Object invokeSuspend(Object result) {
        jn0.S(result);
        return result;
    }

    public ResultContinuation2(ox continuation) {
        super(continuation);
    }
}
