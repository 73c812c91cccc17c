// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current(composer).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(Object composer) {
        return StoreOwnerLocal.current(composer);
    }
}
