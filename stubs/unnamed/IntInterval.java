// Stands in for kotlin.ranges.IntRange under the name IntInterval.
package unnamed;

public class IntInterval extends IntRangeValue {
   public IntInterval(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
