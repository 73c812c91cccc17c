// Stands in for androidx.datastore.core.DataStoreImpl as the first commit's copies of its internals reach it: the
// version counter of its coordinator and its in-memory cache. Settings are kept by the real DataStore, not here.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SuspendOwnerTwo {
    public static final class Coordinator {
        public final State state = new State();
    }

    public static final class State {
        public final AtomicInteger counter = new AtomicInteger();
    }

    /** post keeps an entry unless a newer version is already held. */
    public static final class Cache {
        public volatile FeedbackEntry current;

        public synchronized void post(FeedbackEntry entry) {
            if (current == null || entry.version >= current.version) {
                current = entry;
            }
        }
    }

    private final Coordinator coordinator = new Coordinator();
    public final Cache events = new Cache();

    public final Coordinator counterHolder() {
        return coordinator;
    }

    /** The suspend read behind SuspendSession; it never suspends. */
    public static Object run(SuspendOwnerTwo owner, SuspendSession session) {
        FeedbackEntry entry = owner.events.current;
        return entry == null ? null : entry.value;
    }
}
