// Stands in for kotlin.collections.CollectionsKt as the first commit calls it (hands on to the real one).
package unnamed;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static List plus(Iterable first, Iterable second) {
      return kotlin.collections.CollectionsKt.plus((Iterable) first, (Iterable) second);
   }

   public static List sortedWith(Iterable items, Comparator comparator) {
      return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
   }

   /** joinToString(items, separator, prefix, postfix, transform, defaults). */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
      // The defaults mask goes unused. A null separator, prefix or postfix takes Kotlin's default
      // instead, and limit and truncated are always -1 and "...".
      return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
            postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
   }

   public static List toList(Iterable items) {
      return kotlin.collections.CollectionsKt.toList(items);
   }

   public static Object lastOrNull(List items) {
      return items.isEmpty() ? null : items.get(items.size() - 1);
   }

   public static Object first(List items) {
      return kotlin.collections.CollectionsKt.first(items);
   }

   public static List drop(int count, Iterable items) {
      return kotlin.collections.CollectionsKt.drop(items, count);
   }
}
