// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (hm.e).
package unnamed;

public final class hm {
   public static final Object e = new Object();

   private hm() {
   }
}
