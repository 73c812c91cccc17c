// Stands in for kotlinx.coroutines.sync.SemaphoreKt (segmentSize).
package unnamed;

public final class SemaphoreSegments {
   public static final int segmentSize = 16;

   private SemaphoreSegments() {
   }
}
