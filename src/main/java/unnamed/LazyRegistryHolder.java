/*
 * Creates one shared LazyRegistryHolder on first use, with double-checked locking on the class
 * object. The first caller reflectively calls a static getEmptyRegistry method on
 * RegistryClasses.fullRegistryClass. It falls back to EMPTY when that class is null, the call
 * throws, or the call returns null. Because the field is volatile, threads that skip the lock
 * still see a fully published instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LazyRegistryHolder {
    public static volatile LazyRegistryHolder instance;

    public static LazyRegistryHolder getInstance() {
        RegistryConfig config = RegistryConfig.DEFAULT;
        // This is the fast path without a lock. The second check inside the block stops two
        // threads that both saw null from each building an instance.
        if (LazyRegistryHolder.instance == null) {
            synchronized (LazyRegistryHolder.class) {
                if (LazyRegistryHolder.instance == null) {
                    final Class<?> registryClass = RegistryClasses.fullRegistryClass;
                    LazyRegistryHolder registry = null;
                    if (registryClass != null) {
                        try {
                            // The method is invoked on a null receiver because it is static. Any
                            // Exception is caught, including a failed cast of the result.
                            registry = (LazyRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                        } catch (Exception e) {
                            // fall back to the empty registry below
                        }
                    }
                    if (registry == null) {
                        registry = EMPTY;
                    }
                    LazyRegistryHolder.instance = registry;
                }
            }
            return LazyRegistryHolder.instance;
        }
        return instance;
    }

    /**
     * Assigned in the static initializer, which runs before getInstance can be called, so the
     * fallback is never null when read there.
     */
    public static final LazyRegistryHolder EMPTY;

    static {
        LazyRegistryHolder empty = new LazyRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY = empty;
    }
}
