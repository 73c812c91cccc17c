// Compose runtime (hB): the values iterator of a PersistentHashMap.
package unnamed;

import java.util.Iterator;

public final class MapValuesIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public MapValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.values = root.values.iterator();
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
