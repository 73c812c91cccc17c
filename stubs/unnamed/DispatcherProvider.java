// Stands in for kotlinx.coroutines.Dispatchers: Default, IO, Main, Unconfined.
package unnamed;

public final class DispatcherProvider {
   public static final TaskDispatcher defaultDispatcher = new PoolDispatcher(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");
   public static final TaskDispatcher ioDispatcher = IoDispatcher.INSTANCE;
   public static final y80 mainDispatcher = yf1.a;

   private DispatcherProvider() {
   }
}
