// Stands in for kotlin.ranges.IntRange under the name IntRangeValue.
package unnamed;

public class IntRangeValue extends IntRange {
   public IntRangeValue(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
