// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface um {
    void q(za1 source, sa1 event);
}
