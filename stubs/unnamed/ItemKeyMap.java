// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the index range and content it maps.
package unnamed;

public final class ItemKeyMap {
    public final kotlin.ranges.IntRange range;
    public final ItemContent content;

    public ItemKeyMap(kotlin.ranges.IntRange range, ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
