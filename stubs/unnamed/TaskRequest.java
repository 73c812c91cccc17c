// Stands in for a select/queue request with its queue (queue.close(marker, kind)).
package unnamed;

public class TaskRequest {
   public final Queue queue;

   public TaskRequest(Queue queue) {
      this.queue = queue;
   }

   public interface Queue {
      void close(Object marker, int kind);
   }
}
