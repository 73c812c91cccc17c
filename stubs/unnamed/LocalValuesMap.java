// Compose runtime (hB): CompositionLocalMap under another name.
package unnamed;

public class LocalValuesMap extends LocalValueMap {
    LocalValuesMap(java.util.IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
