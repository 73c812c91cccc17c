// Compose runtime (hB): LocalOverscrollConfiguration.
package unnamed;

public final class EffectLocals {
    /**
     * Compose's default builds an OverscrollConfiguration, while this lambda gives null.
     */
    public static final av SCHEME = new av((kotlin.jvm.functions.Function0<Object>) () -> null);

    private EffectLocals() {
    }
}
