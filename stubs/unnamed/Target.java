// Stands in for the type of a local a pointer-input wait (Icons.awaitResult) keeps in SuspendResultContinuation.
package unnamed;

public interface Target {
}
