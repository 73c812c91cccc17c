// Compose runtime (hB): PersistentCompositionLocalMap, the locals in force at a place of the composition.
package unnamed;

import java.util.IdentityHashMap;
import java.util.List;

/** Every map is created as its most derived name, LocalsMap. */
public class bz1 {
    /** The empty map. */
    public static final bz1 h = new LocalsMap(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    bz1(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value of {@code local} here, or its default. */
    public final Object read(Object local) {
        return values.containsKey(local) ? values.get(local) : ((CompositionLocal) local).defaultValue();
    }

    /** A copy with {@code provided} (a ProvidedValue, an array or a list of them) added. */
    public final bz1 plus(Object provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) put(copy, p);
        } else if (provided instanceof List) {
            for (Object p : (List<?>) provided) put(copy, p);
        } else {
            put(copy, provided);
        }
        return new LocalsMap(copy);
    }

    private static void put(IdentityHashMap<Object, Object> map, Object provided) {
        v42 p = (v42) provided;
        map.put(p.local, p.value);
    }
}
