// Compose runtime (hB): the values iterator of a PersistentHashMap (and, as PersistentValuesIterator, of a
// PersistentMapStore).
package unnamed;

import java.util.Iterator;

public class MapValuesIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public MapValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this(root.values.iterator());
    }

    MapValuesIterator(Iterator<Object> values) {
        this.values = values;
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
