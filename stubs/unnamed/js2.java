// Stand-in for androidx.lifecycle.ViewModelProvider (o = get by key, d = get with the default key). R8 merged a
// channel-flow collector's fields (e scope, f block, g channel, h pending count) into this name.
package unnamed;

public final class js2 extends ViewModelProviderHolder {
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public js2(c53 store, a53 factory, c20 extras) {
        super(store, factory, extras);
    }

    public u43 o(Object kclass, String key) {
        return get(javaClass(kclass), key);
    }

    public u43 d(Object kclass) {
        return getViewModel(kclass);
    }

    /** get(KClass) under its other name (appended by bring-J4 for ActionRunner). */
    public u43 get(wo kclass) {
        return getViewModel(kclass);
    }
}
