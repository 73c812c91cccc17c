// Stand-in for androidx.lifecycle.ViewModelStoreOwner (LocalViewModelStoreOwner's value).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
