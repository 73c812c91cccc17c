// Stands in for kotlin.collections.joinToString (CollectionJoiner.join).
package unnamed;

public final class CollectionJoiner {
   private CollectionJoiner() {
   }

   public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
      return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaults);
   }
}
