// Stands in for a continuation waiting in a select/queue (a node of the waiters' list).
package unnamed;

public class TaskContinuation {
   public TaskContinuation next;
   public Object continuation;
}
