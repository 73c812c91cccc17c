// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class ContinuationImpl extends px {
   public ContinuationImpl(Continuation completion) {
      super(completion);
   }

   /**
    * The context here is any Object, not a CoroutineContext.
    */
   public ContinuationImpl(Continuation completion, Object context) {
      super(completion, context);
   }
}
