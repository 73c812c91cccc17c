// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (r62.a(Class) -> KClass wo).
package unnamed;

public final class r62 {
   private r62() {
   }

   public static wo a(Class<?> jClass) {
      return new wo(jClass);
   }
}
