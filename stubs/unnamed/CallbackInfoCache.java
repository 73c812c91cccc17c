// Stand-in for androidx.lifecycle.ClassesInfoCache: per observer class, its @OnLifecycleEvent methods by event.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallbackInfoCache {
    public static final CallbackInfoCache instance = new CallbackInfoCache();
    public final HashMap<Class<?>, Boolean> hasLifecycleMethodsMap = new HashMap<>();
    public final HashMap<Class<?>, Map<sa1, List<Method>>> callbackMap = new HashMap<>();

    /**
     * Unlike androidx's ClassesInfoCache, no superclass or interface handlers are merged and
     * method parameters go unchecked.
     */
    public Map<sa1, List<Method>> createInfo(Class<?> klass, Method[] methods) {
        Map<sa1, List<Method>> info = new EnumMap<>(sa1.class);
        boolean any = false;
        for (Method m : methods) {
            OnLifecycleEvent annotation = m.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) continue;
            any = true;
            m.setAccessible(true);
            info.computeIfAbsent(annotation.value(), e -> new ArrayList<>()).add(m);
        }
        callbackMap.put(klass, info);
        hasLifecycleMethodsMap.put(klass, any);
        return info;
    }
}
