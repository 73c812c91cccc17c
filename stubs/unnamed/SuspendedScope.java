// Stands in for kotlinx.coroutines.CoroutineScope held by a spilled state machine (SuspendedScope).
package unnamed;

public interface SuspendedScope extends CollectorScope {
}
