// Stands in for a paging entry (start, value, key).
package unnamed;

public class Entry {
   public final Object start;
   public final Integer key;

   public Entry(Object start, Object value, Integer key) {
      this.start = start;
      this.key = key;
   }
}
