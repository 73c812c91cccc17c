// Stands in for a select/queue request with its queue (queue.close(marker, kind)).
package unnamed;

public class TaskRequest {
   public Queue queue;

   public interface Queue {
      void close(Object marker, int kind);
   }
}
