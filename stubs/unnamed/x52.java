// Compose runtime (hB): RecomposeScope, the result of endRestartGroup; every scope is a ScopeUpdateScoper. The restart lambda is
// kept but not needed: recomposition starts at the root.
package unnamed;

public class x52 {
    public Object d;

    x52() {
    }
}
