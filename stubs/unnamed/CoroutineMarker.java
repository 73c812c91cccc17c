// Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (CoroutineMarker.COROUTINE_SUSPENDED).
package unnamed;

public final class CoroutineMarker {
   public static final Object COROUTINE_SUSPENDED = cz.COROUTINE_SUSPENDED;

   private CoroutineMarker() {
   }
}
