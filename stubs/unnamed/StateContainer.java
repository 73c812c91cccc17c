// Stands in for a holder of values kept by key for the content under a composition local's default.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateContainer {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
