// Stands in for the NoSuchElementException of an empty collection (CollectionErrors.reportEmpty).
package unnamed;

public final class CollectionErrors {
   private CollectionErrors() {
   }

   public static void reportEmpty(String message) {
      throw new java.util.NoSuchElementException(message);
   }
}
