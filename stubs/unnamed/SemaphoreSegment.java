// Stands in for kotlinx.coroutines.sync.SemaphoreSegment (id, previous segment, pointers).
package unnamed;

public class SemaphoreSegment {
   public final long id;
   public final SemaphoreSegment prev;
   public int pointers;

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      this.id = id;
      this.prev = prev;
      this.pointers = pointers;
   }
}
