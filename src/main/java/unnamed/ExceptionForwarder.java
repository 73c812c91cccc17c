/*
 * Job completion node that passes the completion throwable straight to the handler and returns
 * false from isOnCancelling.
 */
package unnamed;

public final class ExceptionForwarder extends JobScopedNode {
    public final FunctionAdapter handler;

    public ExceptionForwarder(FunctionAdapter functionAdapter) {
        this.handler = functionAdapter;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        this.handler.invoke(th);
    }
}
