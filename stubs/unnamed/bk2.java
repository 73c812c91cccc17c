// Stands in for the owner of keyed drag holders (l: the holders by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bk2 {
    public final Map<Object, Object> l = new LinkedHashMap<>();
}
