/*
 * Carries state between calls of StateMachineRunner.run in public fields. invokeSuspend records
 * the resume value in resultSuspending, sets the top bit of label, and calls run again with every
 * other argument null and this object last.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
   public Object spilled0;
   public Object spilled1;
   public Client client;
   public Object spilled2;
   public Object spilled3;
   public Object spilled4;
   public Object spilled5;
   public Object spilled6;
   public Object spilled7;
   public AgeState age;
   public OffsetTracker viewModel;
   public Emitter emitter;
   public boolean spilledFlag;
   public float genderSuspending;
   public Object resultSuspending;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.resultSuspending = $result;
      this.label |= Integer.MIN_VALUE;
      return StateMachineRunner.run(null, null, null, null, null, null, null, this);
   }

   public SuspendStateMachine(Continuation completion) {
      super(completion);
   }
}
