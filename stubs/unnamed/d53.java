// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface d53 {
    /** getViewModelStore. */
    c53 f();
}
