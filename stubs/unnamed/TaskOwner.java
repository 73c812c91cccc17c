// Stands in for the owner of a select/queue of waiting continuations: hands a state to the next waiter.
package unnamed;

public class TaskOwner {
   public static TaskContinuation nextContinuation(TaskContinuation current) {
      return current == null ? null : current.next;
   }

   public boolean tryResume(TaskRequest request, TaskContinuation next, Object state) {
      if (next.continuation instanceof kotlin.coroutines.Continuation) {
         ((kotlin.coroutines.Continuation) next.continuation).resumeWith(state);
         return true;
      }
      return false;
   }

   public Object finalState(TaskRequest request, Object state) {
      return state;
   }

   public void complete(Object state) {
   }
}
