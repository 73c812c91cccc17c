// Stand-in for Glance's app-widget manager keys: the set of provider ids and the "provider:<id>" keys.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey providerIds = new PreferenceKey("list::Providers");
    public static final PreferenceKeys providerKeys = new PreferenceKeys();

    private PreferenceKeys() {
    }
}
