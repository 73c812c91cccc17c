// Stands in for a measure result (nothing is measured).
package unnamed;

import java.util.Map;

public final class z91 {
    public z91(cb2 scope, Map alignmentLines, ab2 placement) {
    }
}
