// Stands in for kotlin.collections plus/minus on lists (new lists with an element added or removed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
   private ListOps() {
   }

   public static ArrayList withAdded(List items, Object element) {
      ArrayList result = new ArrayList(items);
      result.add(element);
      return result;
   }

   public static ArrayList withRemoved(List items, Object element) {
      ArrayList result = new ArrayList(items);
      result.remove(element);
      return result;
   }
}
