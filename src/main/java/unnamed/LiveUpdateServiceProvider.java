/*
 * Lazily builds the service component for LiveUpdateService from the application's singleton
 * component and caches it in a field for later calls.
 */
package unnamed;

import android.app.Application;

import com.telbelix.notification.LiveUpdateService;

public final class LiveUpdateServiceProvider implements ComponentManager {
    public ServiceComponent component;
    public final LiveUpdateService service;

    public LiveUpdateServiceProvider(LiveUpdateService liveUpdateService) {
        this.service = liveUpdateService;
    }

    @Override
    public final Object getComponent() {
        // On the first call, an application that is not a ComponentManager is reported through
        // reportWrongType and null is returned, leaving the cache empty, so the next call tries
        // again.
        if (component == null) {
            Application application = service.getApplication();
            if (application instanceof ComponentManager) {
                SingletonComponent singletonComponent = ((SingletonComponent) (ServiceEntryPoint) EntryPointAccess.get(application, ServiceEntryPoint.class)).singletonImpl;
                component = new ServiceComponent(singletonComponent);
            } else {
                TagSpec.reportWrongType(application.getClass(), "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                return null;
            }
        }
        return component;
    }
}
