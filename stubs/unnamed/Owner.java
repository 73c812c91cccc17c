// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state fields (what the atomic helper updates).
package unnamed;

public abstract class Owner {
    public volatile Object value;
}
