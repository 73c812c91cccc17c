// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view
// model of that class under the key (ViewModelSupport.get does the lookup).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static u43 get(Class<?> modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return ViewModelSupport.get(modelClass, (d53) owner, key, (a53) factory, (c20) extras);
    }
}
