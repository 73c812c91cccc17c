// Stands in for kotlinx.coroutines.internal.DispatchedContinuation as safeToString checks it.
package unnamed;

public interface ContinuationSuspend extends ContinuationLink {
}
