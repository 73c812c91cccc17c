/*
 * Lazily builds one AppComponent from the holder's application and returns that same instance to
 * every caller of get.
 */
package unnamed;

import com.telbelix.TelbeLixApp;

public final class SingletonProvider implements LazyHolder {
    public final ViewModelProviderHolder appComponent;
    /**
     * volatile makes a component published inside the lock visible to threads that read it outside
     * the lock.
     */
    public volatile AppComponent instance;
    public final Object lock = new Object();

    public SingletonProvider(ViewModelProviderHolder viewModelProviderHolder) {
        this.appComponent = viewModelProviderHolder;
    }

    @Override
    public final Object get() {
        // Double-checked lazy creation of the application component.
        if (this.instance == null) {
            Object lock = this.lock;
            synchronized (lock) {
                // The recheck under the lock means two threads racing past the first check build
                // only one component.
                if (this.instance == null) {
                    ViewModelProviderHolder viewModelProviderHolder = this.appComponent;
                    // The application is cast to TelbeLixApp, so any other type throws
                    // ClassCastException.
                    AppModule module = new AppModule((TelbeLixApp) viewModelProviderHolder.application, false);
                    this.instance = new AppComponent(module);
                }
            }
        }
        return this.instance;
    }
}
