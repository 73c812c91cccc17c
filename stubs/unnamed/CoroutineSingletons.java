// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

public final class CoroutineSingletons {
   /**
    * A plain Object field, not an enum constant.
    */
   public static final Object COROUTINE_SUSPENDED = cz.COROUTINE_SUSPENDED;

   private CoroutineSingletons() {
   }
}
