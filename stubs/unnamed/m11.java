// Stands in for kotlin.ranges.IntProgression (names m11, IntProgressionImpl; the first commit's IntSpan and the
// IntRange names o11, IntRange, IntRangeValue, IntInterval extend it): e = first, f = last, g = step.
package unnamed;

public abstract class m11 implements Iterable<Integer>, IndexedCollection {
   public final int e;
   public final int f;
   public final int g;

   public m11(int start, int endInclusive, int step) {
      // Only a zero step is rejected here, whereas Kotlin's IntProgression also throws
      // IllegalArgumentException for a step of Int.MIN_VALUE.
      if (step == 0) {
         throw new IllegalArgumentException("Step must be non-zero.");
      }
      this.e = start;
      this.f = step > 0 ? (start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(Math.floorMod(endInclusive, step) - Math.floorMod(start, step), step))
            : (start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(endInclusive, -step), -step));
      this.g = step;
   }

   public boolean isEmpty() {
      return g > 0 ? e > f : e < f;
   }

   public boolean contains(int value) {
      return g > 0 ? e <= value && value <= f : f <= value && value <= e;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof m11 && (isEmpty() && ((m11) other).isEmpty() || e == ((m11) other).e && f == ((m11) other).f && g == ((m11) other).g);
   }

   @Override
   public int hashCode() {
      return isEmpty() ? -1 : 31 * (31 * e + f) + g;
   }

   @Override
   public String toString() {
      return g > 0 ? e + ".." + f + " step " + g : e + " downTo " + f + " step " + -g;
   }

   @Override
   public RangeIterator iterator() {
      return new RangeIterator(e, f, g);
   }
}
