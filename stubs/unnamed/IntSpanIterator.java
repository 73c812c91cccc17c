// Stands in for kotlin.ranges.IntProgressionIterator under the name IntSpanIterator (field hasMore).
package unnamed;

public abstract class IntSpanIterator extends n11 {
   public IntSpanIterator(int first, int last, int step) {
      super(first, last, step);
   }
}
