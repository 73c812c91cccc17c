// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: index, offset and size in px, sticky header flag.
package unnamed;

public class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final boolean sticky;

    public ItemInfo(int index, int offset, int size, boolean sticky) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.sticky = sticky;
    }
}
