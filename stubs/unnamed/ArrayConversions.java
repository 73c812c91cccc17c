// Stands in for kotlin.collections.ArraysKt.toSet.
package unnamed;

import java.util.Set;

public final class ArrayConversions {
   private ArrayConversions() {
   }

   public static Set toSet(Object[] items) {
      // Always gives a new LinkedHashSet, even for zero or one item, where Kotlin's toSet gives an
      // empty or single-element set.
      return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
   }
}
