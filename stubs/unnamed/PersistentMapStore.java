// Compose runtime (hB): PersistentHashMapBuilder as runtime pieces of the first commit read it (count, containsValue, clear).
package unnamed;

import java.util.HashMap;

public final class PersistentMapStore {
    final HashMap<Object, Object> entries = new HashMap<>();
    public int count;

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public void clear() {
        entries.clear();
        count = 0;
    }
}
