/*
 * Suspension frame for ScopedDensity.awaitClosed. Resuming stores the result, sets the sign bit of
 * the label and calls awaitClosed again with this frame.
 */
package unnamed;

public final class WrappedContinuation extends Continuation2 {
   public final ScopedDensity owner;
   public Object result;
   public int label;

   public WrappedContinuation(ScopedDensity owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitClosed(this);
   }
}
