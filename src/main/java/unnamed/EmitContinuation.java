/*
 * Suspension state for IndexedFlowCollector.emit. On resume it stores the result, sets the sign
 * bit of label and calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final IndexedFlowCollector owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object) null, this);
   }

   public EmitContinuation(IndexedFlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
