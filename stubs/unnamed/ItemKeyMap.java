// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package unnamed;

public final class ItemKeyMap {
    public ItemKeyMap(Object range, ItemContent content) {
    }
}
