// Stands in for kotlin.sequences.DropSequence / a skipped iterable (source, skipCount).
package unnamed;

public final class SkipIterable {
   public final Iterable<?> source;
   public final int skipCount;

   public SkipIterable(Iterable<?> source, int skipCount) {
      this.source = source;
      this.skipCount = skipCount;
   }
}
