// Stands in for kotlin.ranges.IntProgressionIterator: the iterator every range name returns.
package unnamed;

public final class RangeIterator extends IntSpanIterator {
   public RangeIterator(int first, int last, int step) {
      super(first, last, step);
   }
}
