// Stands in for kotlin.coroutines.Continuation as the field of a wrapper (ContinuationLink).
package unnamed;

public interface ContinuationLink extends WrappedCompletion {
}
