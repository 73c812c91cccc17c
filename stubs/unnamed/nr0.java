// Stands in for kotlinx.coroutines.GlobalScope: a scope without a job.
package unnamed;

public final class nr0 {
    public static final bz e = new WrappedScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private nr0() {
    }
}
