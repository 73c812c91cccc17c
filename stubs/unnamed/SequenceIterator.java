// Stands in for a sequence's iterator as an Iterator (new SequenceIterator(sequence)).
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object>, IndexedCollection {
   private final Iterator<?> iterator;

   public SequenceIterator(kotlin.sequences.Sequence<?> sequence) {
      this.iterator = sequence.iterator();
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public Object next() {
      return iterator.next();
   }
}
