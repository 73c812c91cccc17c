// Stands in for lifecycle-viewmodel-compose's ViewModelKt (obfuscated): c = viewModel(class, owner, key, factory, extras).
package unnamed;

public final class x43 {
    private x43() {}

    public static u43 c(Class<?> modelClass, d53 owner, String key, a53 factory, c20 extras, Object composer) {
        return ViewModelSupport.get(modelClass, owner, key, factory, extras);
    }
}
