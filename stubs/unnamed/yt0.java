// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: @HiltViewModel classes come from the
// component, every other class from the delegate factory.
package unnamed;

public final class yt0 implements a53 {
    public final x61 keys;
    public final a53 delegate;
    public final pg1 components;

    public yt0(x61 keys, a53 delegate, pg1 components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public u43 create(Class<?> modelClass, c20 extras) {
        if (keys.keys.contains(modelClass.getName())) {
            return (u43) ((ViewModelInstance) components.a).createViewModel(modelClass);
        }
        return delegate.create(modelClass, extras);
    }
}
