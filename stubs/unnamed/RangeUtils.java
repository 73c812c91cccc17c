// Stands in for kotlin.ranges.RangesKt.coerceIn.
package unnamed;

public final class RangeUtils {
   private RangeUtils() {
   }

   public static int coerceIn(int value, int min, int max) {
      return MathUtils.clamp(value, min, max);
   }
}
