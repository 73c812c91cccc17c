// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed: new wo2(stopTimeoutMillis, replayExpirationMillis).
package unnamed;

/**
 * Equality is identity here, unlike StartedWhileSubscribed, which compares both timeouts.
 */
public final class wo2 implements kotlinx.coroutines.flow.SharingStarted {
   private final kotlinx.coroutines.flow.SharingStarted started;

   public wo2(long stopTimeoutMillis, long replayExpirationMillis) {
      this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
   }

   @Override
   public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
      return started.command(subscriptionCount);
   }
}
