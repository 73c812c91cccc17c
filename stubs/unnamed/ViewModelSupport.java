// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(): the owner's view model of a class (per key),
// created through factory, or the owner's default factory when factory is null.
package unnamed;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static u43 get(Class<?> modelClass, d53 owner, String key, a53 factory, c20 extras) {
        if (factory == null) factory = owner instanceof ft0 ? ((ft0) owner).d() : new ModelFactory(null);
        ViewModelProviderHolder provider = new ViewModelProviderHolder(owner.f(), factory, extras == null ? EmptyExtras.INSTANCE : extras);
        return key != null ? provider.get(modelClass, key) : provider.get(modelClass);
    }

    public static u43 resolve(Class<?> modelClass, d53 owner, String key, a53 factory, c20 extras, Object composer) {
        return get(modelClass, owner, key, factory, extras);
    }
}
