// Stands in for androidx.compose.animation.SharedElement (one key's entries and their bounds animation); nothing is drawn.
package unnamed;

import java.util.ArrayList;

public class OverlayGroup {
    public OverlayHost host;
    public final SnapshotMutableState entriesState = new SnapshotMutableState(new ArrayList<>());
    public final SnapshotMutableState activeEntriesState = new SnapshotMutableState(new ArrayList<>());
    public final Animator animator = new Animator();

    @SuppressWarnings("unchecked")
    public ArrayList<Object> getEntries() {
        return (ArrayList<Object>) entriesState.getValue();
    }

    @SuppressWarnings("unchecked")
    public ArrayList<Object> getActiveEntries() {
        return (ArrayList<Object>) activeEntriesState.getValue();
    }

    /** Recomputes the matched state from the entries (no bounds here). */
    public void recompute() {
    }

    /** The bounds animation: always settled and shown, since animations end at once. */
    public static final class Animator {
        private final State state = new State();

        public void invalidate() {
        }

        public State getState() {
            return state;
        }
    }

    public static final class State {
        public boolean isShown() {
            return true;
        }

        public boolean isSettled() {
            return true;
        }
    }
}
