// Stands in for kotlin.jvm.internal.ClassReference (a KClass): b() = qualifiedName.
package unnamed;

public final class wo {
   public final Class<?> jClass;

   public wo(Class<?> jClass) {
      this.jClass = jClass;
   }

   public String b() {
      // Gives Java canonical names such as java.lang.String, where Kotlin's ClassReference maps
      // such classes to Kotlin names like kotlin.String.
      return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
   }

   public Class<?> getJavaClass() {
      return jClass;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof wo && ((wo) other).jClass == jClass;
   }

   @Override
   public int hashCode() {
      return jClass.hashCode();
   }

   @Override
   public String toString() {
      return jClass.toString() + " (Kotlin reflection is not available)";
   }
}
