// Compose runtime (hB): statics under a readable name: provides.
package unnamed;

public final class CompositionLocals {
    /** LocalOverscrollConfiguration. */
    public static final av scheme = EffectLocals.SCHEME;

    private CompositionLocals() {
    }

    public static ProvidedSetting provides(Object local, Object value) {
        return ((CompositionLocal) local).provides(value);
    }
}
