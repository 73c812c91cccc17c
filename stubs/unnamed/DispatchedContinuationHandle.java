// Stands in for kotlinx.coroutines.internal.DispatchedContinuation's fields: the continuation resumed and the
// thread-context state.
package unnamed;

public class DispatchedContinuationHandle extends ResultContinuation4 {
   public ContinuationHandle completion;
   public Object result;
}
