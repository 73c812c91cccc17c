// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: host, content, item scope and key map.
package unnamed;

public final class ItemProvider {
    public final ItemHost host;
    public final ItemContent content;
    public final ItemScope itemScope;
    public final ItemKeyMap keyMap;

    public ItemProvider(ItemHost host, ItemContent content, ItemScope itemScope, ItemKeyMap keyMap) {
        this.host = host;
        this.content = content;
        this.itemScope = itemScope;
        this.keyMap = keyMap;
    }
}
