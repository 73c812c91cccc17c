// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class IterableSupport {
   private IterableSupport() {
   }

   public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
      return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
   }
}
