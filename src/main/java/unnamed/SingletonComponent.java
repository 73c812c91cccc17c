package unnamed;

import com.telbelix.data.local.SettingsDataStore;

/** The application's singleton component as the service components see it; AppComponent is the one instance. */
public abstract class SingletonComponent implements ServiceEntryPoint {
    public final SingletonComponent singletonImpl = this;

    public abstract SettingsDataStore settingsStore();
}
