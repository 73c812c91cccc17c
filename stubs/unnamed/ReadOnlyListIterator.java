// Stands in for kotlin.collections.AbstractList.ListIteratorImpl over a read-only list.
package unnamed;

import java.util.List;

public final class ReadOnlyListIterator extends BoundedListIterator {
   public final List<?> list;

   public ReadOnlyListIterator(List<?> list, int index) {
      super(index, list.size());
      this.list = list;
   }

   @Override
   public Object next() {
      if (!hasNext()) {
         throw new java.util.NoSuchElementException();
      }
      return list.get(index++);
   }

   @Override
   public Object previous() {
      if (!hasPrevious()) {
         throw new java.util.NoSuchElementException();
      }
      return list.get(--index);
   }
}
