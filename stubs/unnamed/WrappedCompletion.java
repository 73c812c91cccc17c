// Stands in for kotlin.coroutines.Continuation (the completion a restricted continuation wraps).
package unnamed;

public interface WrappedCompletion extends ResumeHandle {
}
