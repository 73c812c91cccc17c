// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter.
package unnamed;

public final class Waiter {
}
