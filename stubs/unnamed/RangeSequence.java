// Stands in for kotlin.collections.asSequence over an Iterable (new RangeSequence(kind, iterable)).
package unnamed;

import java.util.Iterator;

public final class RangeSequence implements kotlin.sequences.Sequence<Object> {
   public final Iterable<?> source;

   public RangeSequence(int kind, Iterable<?> source) {
      this.source = source;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Iterator<Object> iterator() {
      return (Iterator<Object>) source.iterator();
   }
}
