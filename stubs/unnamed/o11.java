// Stands in for kotlin.ranges.IntRange under the name o11 (names o11, IntRange, IntRangeValue, IntInterval).
package unnamed;

public class o11 extends IntProgressionImpl {
   public o11(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }

   @Override
   public String toString() {
      return e + ".." + f;
   }
}
