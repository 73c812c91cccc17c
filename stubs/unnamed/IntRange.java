// Stands in for kotlin.ranges.IntRange under the name IntRange.
package unnamed;

public class IntRange extends o11 {
   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
