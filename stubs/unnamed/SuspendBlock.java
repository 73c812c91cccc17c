// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
   public SuspendBlock(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return create(value, (ContinuationHandle) completion);
   }

   public ContinuationHandle create(Object value, ContinuationHandle completion) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }
}
