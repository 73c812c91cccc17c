// Stands in for kotlinx.coroutines.JobNode: a handler a job calls on cancelling/completion.
package unnamed;

public abstract class JobScopedNode implements SubscriptionListener, DisposableHandle {
   public boolean isOnCancelling() {
      return false;
   }

   public boolean isCancellable() {
      return false;
   }

   public void onJobFailed(Throwable cause) {
      onCompletion(cause);
   }

   public void onCompletion(Throwable cause) {
   }

   @Override
   public void dispose() {
   }
}
