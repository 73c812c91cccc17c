// Compose runtime (hB): the values iterator of a PersistentMapStore.
package unnamed;

import java.util.Iterator;

public final class PersistentValuesIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public PersistentValuesIterator(PersistentMapStore map, TrieCursor[] cursors) {
        this.values = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
