// Compose runtime (hB): RecomposeScope; every scope endRestartGroup returns is one of these.
package unnamed;

public final class ScopeUpdateScoper extends RestartScope {
    ScopeUpdateScoper() {
    }
}
