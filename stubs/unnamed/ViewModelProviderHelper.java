// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() (key given as a ViewModelKey).
package unnamed;

public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    public static BaseViewModel viewModel(Class<?> modelClass, d53 owner, a53 factory, ViewModelKey key, c20 extras, Object composer) {
        return ViewModelSupport.get(modelClass, owner, key == null ? null : key.value, factory, extras);
    }
}
