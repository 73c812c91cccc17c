// Stands in for kotlin.collections.contains on an Iterable.
package unnamed;

public final class IterableUtils {
   private IterableUtils() {
   }

   public static boolean contains(Iterable items, Object element) {
      for (Object item : items) {
         if (java.util.Objects.equals(item, element)) {
            return true;
         }
      }
      return false;
   }
}
