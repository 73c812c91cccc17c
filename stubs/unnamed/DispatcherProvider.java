// Stands in for kotlinx.coroutines.Dispatchers: Default, IO, Main, Unconfined.
package unnamed;

public final class DispatcherProvider {
   public static final TaskDispatcher defaultDispatcher = new PoolDispatcher(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");

   private DispatcherProvider() {
   }
}
