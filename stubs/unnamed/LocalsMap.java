// Compose runtime (hB): CompositionLocalMap; the class every locals map is made of.
package unnamed;

public final class LocalsMap extends LocalScope {
    LocalsMap(java.util.IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
