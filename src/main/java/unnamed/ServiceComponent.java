package unnamed;

import com.telbelix.data.local.SettingsDataStore;

/** A service's component: it hands out the settings store of the application's component. */
public final class ServiceComponent {
    public final SingletonComponent singletonImpl;

    public ServiceComponent(SingletonComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    public SettingsDataStore settingsStore() {
        return singletonImpl.settingsStore();
    }
}
