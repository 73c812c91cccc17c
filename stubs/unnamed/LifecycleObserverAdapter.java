// Stand-in for a LifecycleEventObserver adapter (kind 0: the saved-state registry's restore/recreator observer:
// forgets the owner once it is destroyed).
package unnamed;

public final class LifecycleObserverAdapter implements um {
    public LifecycleObserverAdapter(int kind, Object owner) {
    }

    @Override
    public void q(za1 source, sa1 event) {
        if (event == sa1.ON_DESTROY) source.getLifecycle().f(this);
    }
}
