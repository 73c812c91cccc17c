// Stands in for kotlinx.coroutines.CancellableContinuation as the first commit's handlers use it (failWith(cause)).
package unnamed;

public interface CancellableContinuation extends WrappedCompletion {
   default void failWith(Throwable cause) {
      resumeWith(new FailureResult(cause));
   }
}
