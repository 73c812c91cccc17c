// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter.
package unnamed;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        thread = Thread.currentThread();
    }
}
