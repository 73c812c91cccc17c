// Stands in for kotlin.jvm.internal.Reflection / JvmClassMappingKt (Class -> KClass wo).
package unnamed;

public final class ClassRefUtil {
   public static final ClassRefUtil INSTANCE = new ClassRefUtil();

   private ClassRefUtil() {
   }

   public static wo kotlinClass(Class<?> jClass) {
      return new wo(jClass);
   }

   public static wo classRef(Class<?> jClass) {
      return new wo(jClass);
   }

   public static wo of(Class<?> jClass) {
      return new wo(jClass);
   }
}
