// Stand-in for kotlin.collections.builders.MapBuilder's iterators (kind 0 keys, 1 entries, 2 values).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Has no concurrent-modification check, unlike MapBuilder's iterators, which throw
 * ConcurrentModificationException after changes made outside the iterator.
 */
public final class MapStoreIterator implements Iterator<Object> {
    private final MutableMapStore map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapStoreIterator(MutableMapStore map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index++;
        if (kind == 0) return map.keys.get(last);
        if (kind == 2) return map.values.get(last);
        return new AbstractMap.SimpleEntry<>(map.keys.get(last), map.values.get(last));
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
