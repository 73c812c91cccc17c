// Stands in for kotlin.collections toList/removeLast.
package unnamed;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
   private ListUtils() {
   }

   public static List toList(Iterable items) {
      return kotlin.collections.CollectionsKt.toList(items);
   }

   public static Object removeLast(List items) {
      if (items.isEmpty()) {
         throw new java.util.NoSuchElementException("List is empty.");
      }
      return items.remove(items.size() - 1);
   }
}
