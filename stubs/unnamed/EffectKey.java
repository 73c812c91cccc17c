// Compose runtime (hB): a fixed key for effects that run once (Unit).
package unnamed;

public final class EffectKey {
    public static final p13 value = p13.a;

    private EffectKey() {
    }
}
