// Stands in for WindowInsetsHolder's per-view holder cache (obfuscated), read before the window insets are used.
package unnamed;

import java.util.WeakHashMap;

public final class n73 {
    public static final WeakHashMap<Object, Object> v = InsetsRegistry.cache;
}
