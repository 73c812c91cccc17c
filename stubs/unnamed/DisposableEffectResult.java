// Compose runtime (hB): DisposableEffectResult, what a DisposableEffect block returns (its onDispose).
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
