// Stands in for kotlin.collections.EmptySet.
package unnamed;

import java.util.Set;

public final class EmptyCollections {
   public static final Set emptySet = java.util.Collections.emptySet();

   private EmptyCollections() {
   }
}
