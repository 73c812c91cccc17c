// Compose runtime (hB): CompositionLocalMap under another name.
package unnamed;

public class LocalMap extends CompositionLocalMap {
    LocalMap(java.util.IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
