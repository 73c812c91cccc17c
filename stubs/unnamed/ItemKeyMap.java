// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the index range (an IntRange of any
// name) and the content it maps.
package unnamed;

public final class ItemKeyMap {
    public final Object range;
    public final ItemContent content;

    public ItemKeyMap(Object range, ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
