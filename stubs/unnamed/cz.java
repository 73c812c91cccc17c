// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt: the suspended marker is Kotlin's own.
package unnamed;

public final class cz {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private cz() {
   }
}
