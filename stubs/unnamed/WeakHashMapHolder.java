// Stands in for a shared WeakHashMap (WeakHashMapHolder.v).
package unnamed;

import java.util.WeakHashMap;

public final class WeakHashMapHolder {
   public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

   private WeakHashMapHolder() {
   }
}
