// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo. Nothing is laid out here, so a list's layout
// info has no visible items and an empty viewport.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LayoutState {
    public List<ItemInfo> visibleItems = Collections.emptyList();
    public int viewportStart;
    public int viewportEnd;
    public int viewportStartOffset;
    public int afterContentPadding;
    public int itemSpacing;
    public bv1 orientation = bv1.Vertical;
    public ma0 density = DensityDefaults.DEFAULT;
    public long viewportSizePacked;

    /** The viewport size, packed (width high, height low). */
    public long viewportSize() {
        return viewportSizePacked;
    }
}
