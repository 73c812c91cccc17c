// Stands in for kotlin.ranges.IntProgressionIterator: field g = hasNext (also hasMore in the subclasses).
package unnamed;

/**
 * Unlike Kotlin's IntProgressionIterator, this stub is abstract and exposes its iteration state
 * publicly.
 */
public abstract class n11 implements IntCursor {
   public boolean g;
   public boolean hasMore;
   public final int step;
   public final int finalElement;
   public int next;

   public n11(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      this.g = step > 0 ? first <= last : first >= last;
      this.hasMore = g;
      this.next = g ? first : last;
   }

   @Override
   public final boolean hasNext() {
      return g;
   }

   @Override
   public final int nextInt() {
      int value = next;
      if (value == finalElement) {
         if (!g) {
            throw new java.util.NoSuchElementException();
         }
         g = false;
         hasMore = false;
      } else {
         next += step;
      }
      return value;
   }
}
