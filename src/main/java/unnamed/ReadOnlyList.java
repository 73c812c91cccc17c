/*
 * Abstract base for lists that cannot be modified: every positional mutator throws
 * UnsupportedOperationException. Equality and hashing follow the usual List rules by walking
 * iterators, so any List with the same elements in the same order is equal. Forward iteration,
 * list iterators and subList are provided by separate read-only view classes built over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollectionBase implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         Collection otherCollection = (Collection)other;
         // Sizes are checked first, so the loop only needs this iterator's hasNext; the other list
         // has the same number of elements.
         if (this.size() == otherCollection.size()) {
            Iterator otherIterator = otherCollection.iterator();
            Iterator thisIterator = this.iterator();

            do {
               if (!thisIterator.hasNext()) {
                  return true;
               }
            } while(ComposeUtils.objectsEqual(thisIterator.next(), otherIterator.next()));

            return false;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 1;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Each element folds in as hash*31 plus its hash, with null counting as 0. For example, a
         // single element whose hash is 5 gives 31 + 5 = 36.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();

      int index;
      for(index = 0; iterator.hasNext(); ++index) {
         if (ComposeUtils.objectsEqual(iterator.next(), element)) {
            return index;
         }
      }

      // Returns -1 for an empty list or when no element matches.
      return -1;
   }

   @Override
   public Iterator iterator() {
      return new ReadOnlyIterator(0, this);
   }

   @Override
   public int lastIndexOf(Object element) {
      // Starting at size and stepping backward finds the last match first. After previous()
      // returns it, nextIndex() is its index; for [x, y, x], lastIndexOf(x) gives 2.
      ListIterator iterator = this.listIterator(this.size());

      do {
         if (!iterator.hasPrevious()) {
            return -1;
         }
      } while(!ComposeUtils.objectsEqual(iterator.previous(), element));

      return iterator.nextIndex();
   }

   @Override
   public ListIterator listIterator() {
      return new ReadOnlyListIterator(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new ReadOnlySubList(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ReadOnlyListIterator(this, index);
   }

   /**
    * The int argument is ignored; this behaves like the no-argument constructor.
    */
   public ReadOnlyList(int marker) {
   }
}
