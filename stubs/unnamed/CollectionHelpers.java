// Stands in for kotlin.collections first/take/lastOrNull as the first commit calls them.
package unnamed;

import java.util.List;

/**
 * A null list gives null here, whereas Kotlin's lastOrNull does not accept a null receiver.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
   private CollectionHelpers() {
   }

   public static Object first(List items) {
      return kotlin.collections.CollectionsKt.first(items);
   }

   public static List take(Iterable items, int count) {
      return kotlin.collections.CollectionsKt.take(items, count);
   }

   public static Object lastOrNull(List items) {
      return items == null || items.isEmpty() ? null : items.get(items.size() - 1);
   }
}
