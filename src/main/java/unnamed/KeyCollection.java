/*
 * Collection view over an ArraySet whose reads and removals go straight to the backing set, so
 * changes show both ways. Adding is not supported. Bulk removals and array copies walk the set by
 * index through valueAt and removeAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeyCollection implements Collection {
   public final ArraySet backingSet;

   public KeyCollection(ArraySet backingSet) {
      this.backingSet = backingSet;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.backingSet.clear();
   }

   @Override
   public final boolean contains(Object element) {
      // Membership is any non-negative index from indexOf.
      return this.backingSet.indexOf(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // An empty argument returns true without touching the set.
      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         if (!this.contains(iterator.next())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.backingSet.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // The iterator also reads the backing set, with mode 1.
      return new ArraySetIterator(this.backingSet, 1);
   }

   @Override
   public final boolean remove(Object element) {
      ArraySet set = this.backingSet;
      int index = set.indexOf(element);
      if (index >= 0) {
         set.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      ArraySet set = this.backingSet;
      int count = set.count;
      boolean changed = false;

      // count is read once and then reduced on each removal, so the loop never reads past the
      // shrunken set.
      for (int index = 0; index < count; ++index) {
         if (elements.contains(set.valueAt(index))) {
            set.removeAt(index);
            // Stepping index back makes the loop read the same slot again after removeAt. For [a,
            // b, c] with b removed at 1, index returns to 1 and count drops to 2.
            index--;
            count--;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      ArraySet set = this.backingSet;
      int count = set.count;
      boolean changed = false;

      for (int index = 0; index < count; ++index) {
         if (!elements.contains(set.valueAt(index))) {
            set.removeAt(index);
            // The same step-back as in removeAll, but removal happens when the element is absent
            // from the argument.
            index--;
            count--;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.backingSet.count;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      ArraySet set = this.backingSet;
      int count = set.count;
      Object[] target = array;
      if (array.length < count) {
         // A too-small array is replaced by a new one of the same component type sized to count;
         // the caller's array is then left untouched.
         target = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
      }

      for(int index = 0; index < count; ++index) {
         Object value = set.valueAt(index);
         target[index] = value;
      }

      // When the array has spare room, the slot after the last element is set to null. With length
      // 5 and count 3, target[3] becomes null and slots 4 and up keep their old contents.
      if (target.length > count) {
         target[count] = null;
      }

      return target;
   }

   @Override
   public final Object[] toArray() {
      ArraySet set = this.backingSet;
      int count = set.count;
      Object[] result = new Object[count];

      for(int index = 0; index < count; ++index) {
         Object value = set.valueAt(index);
         result[index] = value;
      }

      return result;
   }
}
