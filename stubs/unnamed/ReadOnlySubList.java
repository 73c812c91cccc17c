// Stands in for kotlin.collections.AbstractList.SubList: a read-only view of list[from, to).
package unnamed;

import java.util.List;

public final class ReadOnlySubList extends java.util.AbstractList<Object> implements IndexedCollection {
   private final List<?> list;
   private final int from;
   private final int size;

   public ReadOnlySubList(List<?> list, int from, int to) {
      this.list = list;
      this.from = from;
      this.size = to - from;
   }

   @Override
   public Object get(int index) {
      // Unlike Kotlin, the index isn't checked against the view's size.
      return list.get(from + index);
   }

   @Override
   public int size() {
      return size;
   }
}
