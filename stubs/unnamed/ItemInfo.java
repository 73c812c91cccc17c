// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: index, offset and size in px, sticky header flag.
package unnamed;

public class ItemInfo {
    public int index;
    public int offset;
    public int size;
    public boolean sticky;
}
