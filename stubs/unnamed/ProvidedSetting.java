// Compose runtime (hB): ProvidedValue under a readable name.
package unnamed;

public final class ProvidedSetting extends v42 {
    ProvidedSetting(CompositionLocal local, Object value) {
        super(local, value);
    }
}
