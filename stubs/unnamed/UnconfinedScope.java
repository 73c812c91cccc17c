// Stands in for kotlinx.coroutines.GlobalScope / an unconfined scope (CoroutineHelpers.UNCONFINED_SCOPE).
package unnamed;

public final class UnconfinedScope extends WrappedScope {
   public UnconfinedScope() {
      super(kotlinx.coroutines.Dispatchers.getUnconfined());
   }
}
