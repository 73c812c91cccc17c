// Compose runtime (hB): CompositionLocalMap under another name.
package unnamed;

public class LocalValueMap extends LocalMap {
    LocalValueMap(java.util.IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
