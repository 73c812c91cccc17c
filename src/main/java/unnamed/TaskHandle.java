/*
 * Handle to a task's lifecycle: it can be started, cancelled with a cause, awaited, observed
 * through completion handlers or listeners, queried for alive and cancelled status, and linked to
 * child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle extends Lifecycle {
    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(FunctionAdapter handler);

    Object awaitResult(Continuation2 continuation);

    boolean isAlive();

    DisposableHandle subscribeWith(boolean once, boolean removeOnCancel, SubscriptionListener listener);

    void cancelWith(CancellationException cause);

    boolean isCancelled();

    boolean start();

    ChildHandle attachChild(ParentJob child);
}
