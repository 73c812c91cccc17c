// Stands in for lifecycle-viewmodel's CreationExtras as DefaultLayoutConfig takes it: keyed values, read-only here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LayoutOptions {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
