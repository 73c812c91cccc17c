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
    public d53 owner;
    public kotlin.Lazy defaultFactory;
}
