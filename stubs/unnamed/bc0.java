// Stands in for kotlinx.coroutines.Dispatchers (bc0.a = Dispatchers.Main, on Android's main Looper).
package unnamed;

public final class bc0 {
   public static final y80 a = yf1.a;
   public static final TaskDispatcher c = IoDispatcher.INSTANCE;

   private bc0() {
   }
}
