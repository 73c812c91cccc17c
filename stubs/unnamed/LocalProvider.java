// Compose runtime (hB): ProvidableCompositionLocal under a readable name (provides).
package unnamed;

public class LocalProvider extends StyleLocalKey {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
