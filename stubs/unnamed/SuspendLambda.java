// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (create with Continuation).
package unnamed;

public abstract class SuspendLambda extends tr2 {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public ox create(Object value, ox completion) {
      return create(value, CoroutineBridge.asContinuation(completion));
   }

   public Continuation create(Object value, Continuation completion) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }
}
