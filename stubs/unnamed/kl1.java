// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a = the entries; frozen ones reject edits).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class kl1 {
    public final Map<PreferenceKey, Object> a;
    /**
     * Only the constructor sets this; there is no freeze() as in DataStore.
     */
    private boolean frozen;

    public kl1(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public kl1(Map<PreferenceKey, Object> entries, boolean startFrozen) {
        this.a = entries;
        this.frozen = startFrozen;
    }

    /** asMap (sets copied). */
    public Map<PreferenceKey, Object> a() {
        LinkedHashMap<PreferenceKey, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<PreferenceKey, Object> e : a.entrySet()) {
            Object v = e.getValue();
            copy.put(e.getKey(), v instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) v)) : v);
        }
        return Collections.unmodifiableMap(copy);
    }

    /** checkNotFrozen. */
    public void b() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    public Object c(PreferenceKey key) {
        Object v = a.get(key);
        return v instanceof Set ? Collections.unmodifiableSet((Set<?>) v) : v;
    }

    public void d(PreferenceKey key, java.util.Collection<?> values) {
        e(key, Collections.unmodifiableSet(new LinkedHashSet<>(values)));
    }

    /** set; null removes. */
    public void e(PreferenceKey key, Object value) {
        b();
        // A Set is kept as passed, not copied as DataStore's set does; d copies.
        if (value == null) a.remove(key);
        else a.put(key, value);
    }
}
