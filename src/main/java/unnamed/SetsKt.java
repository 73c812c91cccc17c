/*
 * Returns new LinkedHashSets that keep iteration order. plus copies the set and appends the
 * element, and minus copies it without the matching element. The input set is never modified.
 * Capacity comes from Capacities.mapCapacity based on the source size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetsKt extends SetsBase {
   public static LinkedHashSet plus(Set set, Object element) {
      LinkedHashSet result = new LinkedHashSet(Capacities.mapCapacity(set.size() + 1));
      result.addAll((Collection) set);
      // An element that is already present keeps its original position, and the size does not
      // grow.
      result.add(element);
      return result;
   }

   // Removes only the first occurrence of the element.
   public static LinkedHashSet minus(Set set, Object element) {
      LinkedHashSet result = new LinkedHashSet(Capacities.mapCapacity(set.size()));
      boolean removed = false;
      Iterator iterator = set.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         boolean keep = true;
         // Matching uses objectsEqual on each item, and the removed flag stops later matches.
         if (!removed && ComposeUtils.objectsEqual(item, element)) {
            removed = true;
            keep = false;
         }

         if (keep) {
            result.add(item);
         }
      }

      return result;
   }
}
