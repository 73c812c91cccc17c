// Stands in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class jh0 {
    /**
     * Java's empty map, not an instance of this class.
     */
    public static final Map e = Collections.emptyMap();

    private jh0() {
    }
}
