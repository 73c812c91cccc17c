// Stands in for the NoSuchElementException an exhausted iterator throws.
package unnamed;

public final class IteratorErrors {
   private IteratorErrors() {
   }

   public static void throwNoSuchElement() {
      throw new java.util.NoSuchElementException();
   }
}
