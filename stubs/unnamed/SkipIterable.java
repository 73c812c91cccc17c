// Stands in for kotlin.sequences.DropSequence / a skipped iterable (source, skipCount).
package unnamed;

public final class SkipIterable {
   public Iterable<?> source;
   public int skipCount;
}
