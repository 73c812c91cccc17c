// Stand-in for Hilt's ActivityRetainedComponentManager factory: creates the retained view model holding the
// application's component.
package unnamed;

import android.content.Context;

public final class ViewModelFactoryLambda implements a53 {
    public final Object context;

    public ViewModelFactoryLambda(int kind, Object context) {
        this.context = context;
    }

    @Override
    public u43 create(Class<?> modelClass, c20 extras) {
        Object app = ((Context) context).getApplicationContext();
        ViewModelInstance component = (ViewModelInstance) ((HiltApplication) app).generatedComponent();
        return modelClass == ViewModelFactory.class ? new ViewModelFactory(component) : new e3(component);
    }
}
