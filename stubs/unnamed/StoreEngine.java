// Stand-in for androidx.datastore.core.DataStoreImpl as its update steps see it: read, write (returns the new version),
// the version source, and a snapshot of the current value with its hash.
package unnamed;

public abstract class StoreEngine {
    /** The current value and its hash when read; a changed hash means the value was mutated in place. */
    public static final class State {
        public final Object value;
        public final int hash;

        public State(Object value) {
            this.value = value;
            this.hash = value == null ? 0 : value.hashCode();
        }
    }

    public interface Version {
        int currentVersion();
    }

    public abstract Object readValue();

    public abstract Version versionSource();

    public abstract int writeValue(Object value, boolean updateCache);

    public static State readState(StoreEngine store, boolean requireLock) {
        return new State(store.readValue());
    }
}
