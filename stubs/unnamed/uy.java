// Stands in for kotlinx.coroutines.CoroutineDispatcher (names uy, y80, TaskDispatcher): a real kotlinx dispatcher
// that is also the first commit's context element; h0 = isDispatchNeeded, g0 = dispatch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class uy extends kotlinx.coroutines.CoroutineDispatcher implements qy {
   public final boolean h0(CoroutineContext context) {
      return isDispatchNeeded(context);
   }

   public final void g0(CoroutineContext context, Runnable block) {
      dispatch(context, block);
   }
}
