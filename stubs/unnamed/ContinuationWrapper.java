// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl.
package unnamed;

public abstract class ContinuationWrapper extends SuspendStep {
   public ContinuationWrapper(Continuation completion) {
      super(completion);
   }

   /** A wrapper without a body of its own passes the result on to its completion. */
   @Override
   public Object invokeSuspend(Object result) {
      FailureResult.throwOnFailure(result);
      return result;
   }
}
