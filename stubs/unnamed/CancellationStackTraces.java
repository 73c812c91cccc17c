// Stands in for the holder of a kotlinx internal exception's shared empty stack trace.
package unnamed;

public final class CancellationStackTraces {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private CancellationStackTraces() {
    }
}
