// Stand-in for androidx.lifecycle.ViewModelProvider: creates a view model through its factory once per key and keeps
// it in the store; R8 merged other small holders into this name.
package unnamed;

public class ViewModelProviderHolder {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public final c53 store;
    public final a53 factory;
    public final c20 extras;
    public Object application;
    public Object manager;

    public ViewModelProviderHolder(c53 store, a53 factory, c20 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProviderHolder(int maxIdleConnections) {
        this(null, null, null);
    }

    public ViewModelProviderHolder(Object application) {
        this(null, null, null);
        this.application = application;
    }

    /** The Java class of a wo, KClass or Class. */
    public static Class<?> javaClass(Object kclass) {
        if (kclass instanceof Class) return (Class<?>) kclass;
        if (kclass instanceof wo) return ((wo) kclass).getJavaClass();
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
    }

    public final u43 get(Class<?> modelClass, String key) {
        u43 model = store.get(key);
        if (modelClass.isInstance(model)) return model;
        qk1 withKey = new qk1(extras);
        withKey.set(c20.VIEW_MODEL_KEY, key);
        model = factory.create(modelClass, withKey);
        store.put(key, model);
        return model;
    }

    public final u43 get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(modelClass, DEFAULT_KEY + ":" + name);
    }

    public final u43 getViewModel(Object kclass) {
        return get(javaClass(kclass));
    }

    /** Canvas translate: nothing is drawn here. */
    public final void translate(float dx, float dy, long pivot) {
    }
}
