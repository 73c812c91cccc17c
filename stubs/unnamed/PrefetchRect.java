// Stand-in for compose-foundation's TraversablePrefetchStateModifierElement: a value in the modifier chain.
package unnamed;

public final class PrefetchRect implements UiModifier {
    public final PrefetchTracker tracker;

    public PrefetchRect(PrefetchTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefetchRect && ((PrefetchRect) o).tracker == tracker;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(tracker);
    }
}
