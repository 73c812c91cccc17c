// Stands in for kotlinx.coroutines.sync.SemaphoreSegment (id, previous segment, pointers).
package unnamed;

public class SemaphoreSegment {
   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
   }
}
