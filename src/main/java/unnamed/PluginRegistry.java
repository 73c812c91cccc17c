/*
 * Builds the static providers list once, at class initialization, from a single t7 held in a vy
 * array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class PluginRegistry {
    public static final List providers;

    static {
        // Collects the built-in implementations into a list
        Iterator iterator;
        try {
            iterator = Arrays.asList(new vy[]{new t7()}).iterator();
        } catch (Throwable th) {
            // ServiceConfigurationError is an Error, so it leaves the static initializer unwrapped
            // and the class fails to initialize.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = uh2.j0(uh2.g0(iterator));
    }
}
