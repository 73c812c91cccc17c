/*
 * Builds the app's shared objects and hands them out. Each stored provider wraps a factory in
 * Cached, so the settings store, database, alarm scheduler, notification scheduler and repository
 * are each built on first use and reused. Factories reach their dependencies through the accessor
 * methods, so the order of construction is settled lazily. createViewModel wires the view models
 * from these objects; CourseDataSource and the update helpers are created anew each time.
 */
package unnamed;

import android.app.Application;

import com.telbelix.com.telbelix.di.WidgetEntryPoint;
import com.telbelix.data.local.AppDatabase;
import com.telbelix.data.local.AppDatabase_Impl;
import com.telbelix.data.local.CourseDao;
import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.local.SettingsDataStore_Factory;

import java.util.Set;

/** The singleton component: one database, settings store, repository and schedulers per process, and view models. */
public final class AppComponent extends SingletonComponent implements ComponentProvider, ViewModelInstance, WidgetEntryPoint {
    /** Hilt's view-model keys. */
    public static final Set<String> VIEW_MODEL_KEYS = Set.of(MainViewModel.class.getName(), TodayViewModel.class.getName(),
            CourseRepository.class.getName(), ScheduleViewModel.class.getName(), ScreenViewModel.class.getName(),
            BackupViewModel.class.getName(), SettingsViewModel.class.getName(), AppUpdateViewModel.class.getName(),
            CourseEditViewModel.class.getName());

    public final AppModule module;
    public final w42 settingsDataStoreProvider;
    public final w42 databaseProvider;
    public final w42 alarmSchedulerProvider;
    public final w42 notificationSchedulerProvider;
    public final w42 scheduleRepositoryProvider;
    /**
     * One calendar instance is shared by the repository and every CourseDataSource.
     */
    public final SemesterCalendar calendar = new SemesterCalendar();

    public AppComponent(AppModule module) {
        this.module = module;
        Application app = module.application;
        settingsDataStoreProvider = new Cached(SettingsDataStore_Factory.create(() -> app));
        // With inMemoryDatabase the name is null; otherwise AppDatabase_Impl.NAME is used.
        databaseProvider = new Cached(() -> new AppDatabase_Impl(app, module.inMemoryDatabase ? null : AppDatabase_Impl.NAME));
        alarmSchedulerProvider = new Cached(() -> new AlarmScheduler(app));
        // These lambdas call the accessors only when first run, so the settings store, database
        // and alarm scheduler are created then if needed.
        notificationSchedulerProvider = new Cached(() -> new NotificationScheduler(app, settingsStore(), courseDao(), alarmScheduler()));
        scheduleRepositoryProvider = new Cached(() -> new ScheduleRepository(courseDao(), settingsStore(), calendar));
    }

    @Override
    public AppDatabase database() {
        return (AppDatabase) databaseProvider.get();
    }

    public CourseDao courseDao() {
        return database().courseDao();
    }

    @Override
    public SettingsDataStore settingsStore() {
        return (SettingsDataStore) settingsDataStoreProvider.get();
    }

    public NotificationScheduler notificationScheduler() {
        return (NotificationScheduler) notificationSchedulerProvider.get();
    }

    public AlarmScheduler alarmScheduler() {
        return (AlarmScheduler) alarmSchedulerProvider.get();
    }

    public ScheduleRepository scheduleRepository() {
        return (ScheduleRepository) scheduleRepositoryProvider.get();
    }

    /**
     * Not cached: each call returns a new source over the shared calendar and settings store.
     */
    public CourseDataSource courseDataSource() {
        return new CourseDataSource(calendar, settingsStore());
    }

    @Override
    public Object createViewModel(Class<?> modelClass) {
        if (modelClass == MainViewModel.class) {
            return new MainViewModel(scheduleRepository());
        }
        if (modelClass == TodayViewModel.class) {
            return new TodayViewModel(scheduleRepository(), notificationScheduler());
        }
        // This passes for SettingsViewModel itself, or for any supertype of it whose name is in
        // VIEW_MODEL_KEYS.
        if (modelClass.isAssignableFrom(SettingsViewModel.class) && VIEW_MODEL_KEYS.contains(modelClass.getName())) {
            return new SettingsViewModel(scheduleRepository(), courseDataSource(), notificationScheduler(), alarmScheduler(),
                    module.application);
        }
        if (modelClass == CourseEditViewModel.class) {
            return new CourseEditViewModel(courseDataSource(), scheduleRepository(), notificationScheduler(), courseDao(),
                    module.application);
        }
        if (modelClass == AppUpdateViewModel.class) {
            // Each update view model gets its own ApkFileResolver, and so its own cancel flag.
            return new AppUpdateViewModel(new AppUpdateSource(settingsStore()), new ApkFileResolver(), new ApkInfo(module.application),
                    settingsStore());
        }
        // Classes without a branch here get null.
        return null;
    }

    /** Dagger's DoubleCheck: the factory runs once. */
    private static final class Cached implements w42 {
        private final w42 factory;
        private volatile Object instance;

        Cached(w42 factory) {
            this.factory = factory;
        }

        @Override
        public Object get() {
            // The first check skips the lock once a value exists; the second, inside the lock,
            // stops two racing threads from both running the factory.
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        // If the factory returns null, nothing is kept and the next get runs it
                        // again.
                        instance = factory.get();
                    }
                }
            }
            return instance;
        }
    }
}
