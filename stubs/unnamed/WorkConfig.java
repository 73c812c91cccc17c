// Stand-in for androidx.work.Configuration (defaults only).
package unnamed;

public final class WorkConfig {
}
