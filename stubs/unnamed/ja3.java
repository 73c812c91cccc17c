// Stands in for kotlinx.coroutines.YieldContext: marks a dispatch made by yield.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ja3 implements qy {
   public static final CoroutineContext.Key<ja3> f = new CoroutineContext.Key<ja3>() {
   };
   private final CoroutineContext.Key<?> key;

   public ja3(CoroutineContext.Key<?> key) {
      this.key = key;
   }

   @Override
   public CoroutineContext.Key<?> getKey() {
      return key;
   }
}
