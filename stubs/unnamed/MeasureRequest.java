// Stands in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (orientation and visible items); empty here.
package unnamed;

import java.util.Collections;
import java.util.List;

public class MeasureRequest {
    public List<ItemBounds> visibleItems = Collections.emptyList();
    public bv1 orientation = bv1.Vertical;
}
