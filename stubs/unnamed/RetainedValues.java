// Stand-in for a retained-values holder a composition local provides by default (values kept by key).
package unnamed;

import java.util.HashMap;

public class RetainedValues {
    public final HashMap<Object, Object> values = new HashMap<>();
}
