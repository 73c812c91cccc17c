// Stands in for kotlinx.coroutines.internal.DispatchedContinuation's fields: the continuation resumed and the
// thread-context state.
package unnamed;

public class DispatchedContinuationHandle extends ResultContinuation4 {
   public final ContinuationHandle completion;
   public Object result;

   public DispatchedContinuationHandle(ContinuationHandle completion) {
      this.completion = completion;
   }
}
