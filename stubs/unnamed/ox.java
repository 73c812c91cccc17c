// Stands in for kotlin.coroutines.Continuation (names ox, Continuation, ContinuationHandle, ResumeHandle,
// WrappedCompletion: one chain, rooted in the real kotlin.coroutines.Continuation).
package unnamed;

public interface ox extends kotlin.coroutines.Continuation<Object> {
}
