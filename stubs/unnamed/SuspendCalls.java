// Stand-in for the shared suspend call SuspendWrapper resumes: once resumed, it completes with the value it was resumed
// with; a fresh call completes with Unit.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object execute(Object owner, Object scope, boolean flag, SuspendWrapper continuation) {
        if (continuation != null && (continuation.state & Integer.MIN_VALUE) != 0) {
            continuation.state &= Integer.MAX_VALUE;
            FailureResult.throwOnFailure(continuation.result);
            return continuation.result;
        }
        return p13.a;
    }
}
