// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a factory knowing one initializer per
// view model class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerFactoryBuilder {
    private final Map<Class<?>, op0> initializers = new LinkedHashMap<>();

    public InitializerFactoryBuilder(int capacity, byte unused) {
    }

    public void addInitializer(Object kclass, op0 initializer) {
        Class<?> c = ViewModelProviderHolder.javaClass(kclass);
        if (initializers.containsKey(c)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + c.getName() + '.');
        }
        initializers.put(c, initializer);
    }

    public a53 build() {
        Map<Class<?>, op0> known = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            op0 initializer = known.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (u43) initializer.f(extras);
        };
    }
}
