// Stand-in for androidx.work.impl.WorkerWrapperKt: its log tag, and awaiting a worker's result.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class z93 {
    public static final String a = Logger.tagWithPrefix("WorkerWrapper");

    private z93() {
    }

    /** The worker's result once its future completes. */
    public static Object a(Future<?> future, sd1 worker, ox continuation) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
