// Stands in for kotlin.collections helpers (collectionSizeOrDefault, getOrNull) merged under this name.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
