// Stands in for an R8-merged holder of kotlin.collections helpers: collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class zp {
    private zp() {}

    /** The size of a Collection, else the given default (an Iterable's size is not known in advance). */
    public static int z0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
