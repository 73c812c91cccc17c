// Stands in for kotlinx.coroutines.CompletableDeferred: getState() is an IncompleteState until complete.
package unnamed;

public interface CompletableTask extends DeferredValue {
   default Object getState() {
      return isCompleted() ? getResult() : IncompleteState.ACTIVE;
   }

   @SuppressWarnings("deprecation")
   default Object getResult() {
      Throwable e = getCompletionExceptionOrNull();
      return e != null ? new FailureResult(e) : getCompleted();
   }
}
