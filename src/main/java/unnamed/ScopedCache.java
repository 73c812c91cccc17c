/*
 * Pairs an empty insertion-ordered map with an HttpRequest built from either the given theme or,
 * with no argument, DefaultValues.DEFAULT.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScopedCache {
    public final LinkedHashMap entries;
    public final HttpRequest store;

    public ScopedCache(Theme theme) {
        this.entries = new LinkedHashMap();
        this.store = new HttpRequest(theme);
    }

    public ScopedCache() {
        this.entries = new LinkedHashMap();
        this.store = new HttpRequest(DefaultValues.DEFAULT);
    }
}
