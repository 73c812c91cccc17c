// Stand-in for kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> (preferencesDataStore's delegate).
package unnamed;

public interface e52 {
}
