// Compose runtime (hB): PersistentCompositionLocalMap under the name runtime pieces use (EMPTY).
package unnamed;

public class LocalScope extends LocalValuesMap {
    public static final LocalsMap EMPTY = new LocalsMap(new java.util.IdentityHashMap<>());

    LocalScope(java.util.IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
