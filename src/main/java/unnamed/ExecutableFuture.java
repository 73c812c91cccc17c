/*
 * Future extended with addListener, which takes a Runnable and an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
   public abstract void addListener(Runnable listener, Executor executor);
}
