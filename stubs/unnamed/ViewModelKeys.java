// Stands in for lifecycle-viewmodel helpers: the key of viewModel() without an explicit key, and the view model scope
// made over a given coroutine context (CloseableCoroutineScope).
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    /** No explicit key: the provider's default key ("DefaultKey:" + class name) is used. */
    public static ViewModelKey createKey(Object owner, Object composer) {
        return new ViewModelKey(null);
    }

    public static WrappedScope fromContext(Object context) {
        return new WrappedScope(context);
    }
}
