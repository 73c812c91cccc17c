// Stands in for kotlin.collections.mapOf(vararg pairs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
   private MapUtils() {
   }

   // Empty input gives a new map, not Kotlin's emptyMap().
   public static Map mapOfPairs(lw1... pairs) {
      Map map = new LinkedHashMap(Capacities.mapCapacity(pairs.length));
      for (lw1 pair : pairs) {
         map.put(pair.e, pair.f);
      }
      return map;
   }
}
