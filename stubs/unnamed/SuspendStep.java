// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a continuation step) under the name SuspendStep.
package unnamed;

public abstract class SuspendStep extends Continuation2 {
   public SuspendStep(Continuation completion) {
      super(completion);
   }
}
