// Compose runtime (hB): CompositionLocalMap under another name.
package unnamed;

public class CompositionLocalMap extends bz1 {
    CompositionLocalMap(java.util.IdentityHashMap<Object, Object> values) {
        super(values);
    }
}
