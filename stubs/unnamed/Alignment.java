// Stands in for an R8-merged holder: Alignment.Start and the empty alignment-line map of MeasureScope.layout.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final ji START = ji.START;
    public static final Map NONE = Collections.emptyMap();
}
