// Stands in for kotlin.collections.IntIterator (names h11, IntIteratorBase, IntCursor, and the progression
// iterators n11, IntSpanIterator, RangeIterator; RangeIterator is the class).
package unnamed;

public interface h11 extends java.util.Iterator<Integer>, IndexedCollection {
   int nextInt();

   @Override
   default Integer next() {
      return nextInt();
   }
}
