// Compose runtime (hB): ProvidedValue, a composition local with the value CompositionLocalProvider gives it.
package unnamed;

/** Created as its most derived name, ProvidedSetting. */
public class v42 {
    public final CompositionLocal local;
    public final Object value;

    v42(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
