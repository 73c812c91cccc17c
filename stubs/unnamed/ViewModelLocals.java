// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (hB's StoreOwnerLocal is the local).
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static StoreOwner current(Object composer) {
        return StoreOwnerLocal.current(composer);
    }
}
