/*
 * Continuation wrapper that adds nothing and passes the completion straight to
 * ContinuationWrapper.
 */
package unnamed;

public final class WrapperContinuation extends ContinuationWrapper {
    public WrapperContinuation(WrappedCompletion completion) {
        super(completion);
    }
}
