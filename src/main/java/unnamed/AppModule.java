package unnamed;

import com.telbelix.TelbeLixApp;

/** The application the component builds on; inMemoryDatabase keeps the courses in memory only (tests). */
public final class AppModule {
    public final TelbeLixApp application;
    public final boolean inMemoryDatabase;

    public AppModule(TelbeLixApp application, boolean inMemoryDatabase) {
        this.application = application;
        this.inMemoryDatabase = inMemoryDatabase;
    }
}
