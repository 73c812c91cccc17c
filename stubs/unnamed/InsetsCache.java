// Stands in for WindowInsetsHolder's per-view holder cache (read before the insets are used).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<Object, Object> cache = InsetsRegistry.cache;
}
