/*
 * Decides how a lifecycle observer class is to be called. It answers type 2 when constructors of
 * generated adapter classes exist for the class or its adapter supertypes, and type 1 otherwise,
 * which includes classes that declare OnLifecycleEvent methods. Each answer is memoized per class
 * in adapterCache, and the constructor lists behind type 2 are kept in callbackCache, so repeat
 * lookups return the cached result. createAdapter then instantiates one of those constructors with
 * a given object.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {

    /**
     * Maps a Class to its Integer callback type, 1 or 2, and is written on each cache miss.
     */
    public static final HashMap adapterCache = new HashMap();
    /**
     * Maps a Class to its list of adapter constructors. Only classes resolved as type 2 have an
     * entry, and subclasses copy their supertypes' lists from here.
     */
    public static final HashMap callbackCache = new HashMap();

    /**
     * Calls the one-argument adapter constructor with the given object. Each reflective failure is
     * rethrown unchecked with its cause kept.
     */
    public static GeneratedAdapter createAdapter(Constructor constructor, GeneratedAdapter generatedAdapter) {
        try {
            return (GeneratedAdapter) constructor.newInstance(new Object[]{generatedAdapter});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveCallbackType(Class klass) {
        HashMap cache = adapterCache;
        Integer type = (Integer) cache.get(klass);
        if (type != null) {
            return type;
        }
        String canonicalName = klass.getCanonicalName();
        int callbackType = 1;
        // A class with no canonical name, such as an anonymous or local class, skips all lookups
        // and ends as type 1.
        if (canonicalName != null) {
            List list = null;
            Constructor ctor;
            try {
                // Looks up a generated "<Name>_LifecycleAdapter" class in the observer's package.
                Package p = klass.getPackage();
                String fullPackage = klass.getCanonicalName();
                String pkg = p != null ? p.getName() : "";
                // The adapter name is the class's nested name with dots turned into underscores.
                // For example, class a.b.Outer.Inner in package a.b gives Outer.Inner, then
                // Outer_Inner_LifecycleAdapter, then a.b.Outer_Inner_LifecycleAdapter; the default
                // package gets no prefix.
                if (pkg.length() != 0) {
                    fullPackage = fullPackage.substring(pkg.length() + 1);
                }
                String adapterName = StringsKt.replace(fullPackage, ".", "_").concat("_LifecycleAdapter");
                if (pkg.length() != 0) {
                    adapterName = pkg + "." + adapterName;
                }
                Class<?> aClass = Class.forName(adapterName);
                // A missing adapter class just means no generated adapter. A found class without a
                // constructor taking the observer class is an error.
                ctor = aClass.getDeclaredConstructor(klass);
                if (!ctor.isAccessible()) {
                    ctor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                ctor = null;
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            }
            HashMap constructors = callbackCache;
            if (ctor == null) {
                CallbackInfoCache classesInfo = CallbackInfoCache.instance;
                HashMap hasLifecycleMethods = classesInfo.hasLifecycleMethodsMap;
                Boolean hasAnnotations = (Boolean) hasLifecycleMethods.get(klass);
                boolean annotated;
                // On first sight of a class, its declared methods are scanned and the shared
                // CallbackInfoCache records whether any carries OnLifecycleEvent. When one does,
                // createInfo receives the whole methods array.
                if (hasAnnotations == null) {
                    Method[] methods;
                    try {
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int methodCount = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= methodCount) {
                            hasLifecycleMethods.put(klass, Boolean.FALSE);
                            annotated = false;
                            break;
                        }
                        if ((OnLifecycleEvent) methods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                            classesInfo.createInfo(klass, methods);
                            annotated = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    annotated = hasAnnotations;
                }
                // Annotated classes keep type 1. Other classes get type 2 only by combining the
                // constructor lists of supertypes that are themselves GeneratedAdapter types and
                // resolve to 2.
                if (!annotated) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && GeneratedAdapter.class.isAssignableFrom(superclass)) {
                        // Recurses on the superclass. If it resolves to 1, the whole class is type
                        // 1 and its interfaces are never examined.
                        if (resolveCallbackType(superclass) == 1) {
                            cache.put(klass, callbackType);
                            return callbackType;
                        }
                        Object o = constructors.get(superclass);
                        // Copies the list so that later addAll calls for interfaces leave the
                        // superclass's cached entry unchanged.
                        list = new ArrayList((Collection) o);
                    }
                    ArrayIterator interfaces = Layout2.iterator(klass.getInterfaces());
                    while (interfaces.hasNext()) {
                        Class intf = (Class) interfaces.next();
                        if (intf != null && GeneratedAdapter.class.isAssignableFrom(intf)) {
                            if (resolveCallbackType(intf) == 1) {
                                cache.put(klass, callbackType);
                                return callbackType;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            Object obj3 = constructors.get(intf);
                            list.addAll((Collection) obj3);
                        }
                    }
                    // list stays null when no supertype qualified, so such a class ends as type 1
                    // with no callbackCache entry.
                    if (list != null) {
                        constructors.put(klass, list);
                        callbackType = 2;
                    }
                }
            } else {
                // A generated adapter found directly is used alone, and its supertypes are not
                // consulted.
                constructors.put(klass, ArrayListFactory.listOf(ctor));
                callbackType = 2;
            }
        }
        cache.put(klass, callbackType);
        return callbackType;
    }
}
