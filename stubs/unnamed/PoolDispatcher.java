// Stands in for kotlinx's Dispatchers.IO and Dispatchers.Default under the first commit's dispatcher names:
// dispatches to the real kotlinx pool.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class PoolDispatcher extends TaskDispatcher {
   public final kotlinx.coroutines.CoroutineDispatcher pool;
   private final String name;

   public PoolDispatcher(kotlinx.coroutines.CoroutineDispatcher pool, String name) {
      this.pool = pool;
      this.name = name;
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      pool.dispatch(context, block);
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return pool.isDispatchNeeded(context);
   }

   @Override
   public String toString() {
      return name;
   }
}
