// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda with its arity; create binds a fresh
// copy to a receiver and completion, invoke runs it.
package unnamed;

public abstract class tr2 extends ContinuationWrapper {
   public final int arity;

   public tr2(int arity, ox completion) {
      super((Continuation) CoroutineBridge.asContinuation(completion));
      this.arity = arity;
   }
}
