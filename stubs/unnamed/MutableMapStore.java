// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's map): entries in insertion order, read-only once built.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Entries sit in two parallel lists searched linearly, unlike Kotlin's MapBuilder, which hashes
 * its keys.
 */
public final class MutableMapStore {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    public int entryCount;
    public boolean isReadOnly;

    public void checkMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < values.size(); i++) if (Objects.equals(values.get(i), value)) return i;
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public void removeAt(int index) {
        checkMutable();
        keys.remove(index);
        values.remove(index);
        entryCount = keys.size();
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    public void clear() {
        checkMutable();
        keys.clear();
        values.clear();
        entryCount = 0;
    }
}
