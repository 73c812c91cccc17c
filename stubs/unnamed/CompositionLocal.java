// Compose runtime (hB): CompositionLocal; every local is created as its most derived name, av.
package unnamed;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }

    /** provides. */
    public final ProvidedSetting provides(Object value) {
        return new ProvidedSetting(this, value);
    }
}
