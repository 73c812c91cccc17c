// Compose runtime (hB): CompositionLocal created by compositionLocalOf/staticCompositionLocalOf; the one class every local is made of.
package unnamed;

public class av extends np2 implements StyleKey {
    public av(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public final ProvidedSetting a(Object value) {
        return provides(value);
    }
}
