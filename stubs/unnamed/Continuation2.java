// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2.
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
   public Continuation2(Continuation completion) {
      super(completion);
   }

   public Continuation2(Continuation completion, Object context) {
      super(completion, context);
   }
}
