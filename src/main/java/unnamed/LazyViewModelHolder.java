/*
 * Lazily obtains a ViewModelInstance for MainActivity using double-checked locking. The volatile
 * cachedInstance is read without the lock. Only when it is null does get build a provider from the
 * activity's view model store, a factory and the creation extras, fetch the ViewModelFactory and
 * keep its component.
 */
package unnamed;

import com.telbelix.MainActivity;

public final class LazyViewModelHolder implements LazyHolder {
    public final MainActivity activity;
    public final Object lock = new Object();
    public volatile ViewModelInstance cachedInstance;
    public final MainActivity ownerActivity;

    public LazyViewModelHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.ownerActivity = mainActivity;
    }

    public static ViewModelProviderHolder createProvider(MainActivity mainActivity, MainActivity mainActivity2) {
        ViewModelFactoryLambda factory = new ViewModelFactoryLambda(0, mainActivity2);
        ViewModelStoreRef store = mainActivity.viewModelStore();
        CreationExtrasRef extras = mainActivity.creationExtras();
        return new ViewModelProviderHolder(store, factory, extras);
    }

    @Override
    public final Object get() {
        if (this.cachedInstance == null) {
            synchronized (this.lock) {
                // The second null check, made under the lock, stops two threads that both saw null
                // from creating the instance twice.
                if (this.cachedInstance == null) {
                    this.cachedInstance = ((ViewModelFactory) createProvider(this.activity, this.ownerActivity).getViewModel(ClassRefUtil.classRef(ViewModelFactory.class))).component;
                }
            }
        }
        return this.cachedInstance;
    }
}
