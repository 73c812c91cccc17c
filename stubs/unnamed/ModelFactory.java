// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the default factory, creating a view model through
// its (Application) or no-argument constructor.
package unnamed;

import android.app.Application;

public class ModelFactory implements a53 {
    public final Application application;

    public ModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Only a one-argument constructor that takes the application, or a no-argument one, is tried;
     * SavedStateViewModelFactory also fills constructors taking a SavedStateHandle.
     */
    @Override
    public u43 create(Class<?> modelClass, c20 extras) {
        Object app = extras.get(c20.APPLICATION_KEY);
        if (app == null) app = application;
        try {
            if (app != null) {
                for (java.lang.reflect.Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0].isInstance(app)) return (u43) c.newInstance(app);
                }
            }
            return (u43) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
