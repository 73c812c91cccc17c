package unnamed;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.local.SettingsDataStore;

/** A service's component: it hands out the singletons of the application's component. */
public final class ServiceComponent {
    public final SingletonComponent singletonImpl;

    public ServiceComponent(SingletonComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    public CourseDao courseDao() {
        return singletonImpl.courseDao();
    }

    public SettingsDataStore settingsStore() {
        return singletonImpl.settingsStore();
    }

    public NotificationScheduler notificationScheduler() {
        return singletonImpl.notificationScheduler();
    }

    public AlarmScheduler alarmScheduler() {
        return singletonImpl.alarmScheduler();
    }
}
