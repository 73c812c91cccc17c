// Stand-in for navigation's NavBackStackEntryImpl (attached once on the back stack; its lifecycle state; owner and
// default factory for view models).
package unnamed;

public final class NavEntryState {
    /** The entry's lifecycle as the impl exposes it. */
    public static final class LifecycleView {
        public Object currentState;
    }

    public boolean attached;
    public final LifecycleView lifecycle = new LifecycleView();
    public final d53 owner;
    public final kotlin.Lazy defaultFactory;

    public NavEntryState(d53 owner, a53 factory) {
        this.owner = owner;
        this.defaultFactory = kotlin.LazyKt.lazy(() -> factory);
    }
}
