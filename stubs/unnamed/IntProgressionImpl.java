// Stands in for kotlin.ranges.IntProgression under the name IntProgressionImpl (first, last, step).
package unnamed;

public abstract class IntProgressionImpl extends m11 {
   public final int first;
   public final int last;

   public IntProgressionImpl(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
      this.first = e;
      this.last = f;
   }
}
