// Stands in for kotlinx.coroutines.Dispatchers.IO (IoDispatcher.INSTANCE).
package unnamed;

public final class IoDispatcher extends PoolDispatcher {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   private IoDispatcher() {
      super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
   }
}
