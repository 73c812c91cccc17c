// Compose runtime (hB): the values iterator of a PersistentMapStore.
package unnamed;

public final class PersistentValuesIterator extends MapValuesIterator {
    public PersistentValuesIterator(PersistentMapStore map, TrieCursor[] cursors) {
        super(map.entries.values().iterator());
    }
}
