// Compose runtime (hB): the StateRecord of a SnapshotStateList: the list and its change counters.
package unnamed;

public final class ListStateRecord {
    public PersistentListBase list;
    public int modification;
    public int structuralChange;

    public ListStateRecord(PersistentListBase list) {
        this.list = list;
    }
}
