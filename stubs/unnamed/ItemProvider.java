// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package unnamed;

public final class ItemProvider {
    /**
     * Keeps no argument, unlike the library class.
     */
    public ItemProvider(ItemHost host, ItemContent content, ItemScope itemScope, ItemKeyMap keyMap) {
    }
}
