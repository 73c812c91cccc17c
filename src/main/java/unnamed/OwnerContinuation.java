/*
 * Suspension frame for SuspendOwner.execute. Its fields hold that method's locals and the resume
 * label across suspensions, and invokeSuspend re-enters execute with this same frame.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
   public final SuspendOwner owner;
   public Object result;
   public int label;
   public FlowState flowState;
   public int startIndex;
   public int endIndex;
   public String text;
   public String[] textLines;

   public OwnerContinuation(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, so execute continues from the label
      // instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      return SuspendOwner.execute(this.owner, null, 0, this);
   }
}
