// Stand-in for androidx.collection.ArraySet: a set kept in insertion order in an array (count = size).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ArraySet {
    final ArrayList<Object> items = new ArrayList<>();
    /**
     * A public field where androidx's ArraySet has size(); removeAt and clear set it to the item
     * count.
     */
    public int count;

    public int indexOf(Object value) {
        for (int i = 0; i < items.size(); i++) if (Objects.equals(items.get(i), value)) return i;
        return -1;
    }

    public Object valueAt(int index) {
        return items.get(index);
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        count = items.size();
        return removed;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        items.clear();
        count = 0;
    }
}
