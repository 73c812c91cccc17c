// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: one real preferences DataStore
// per name and application, in files/datastore/<name>.preferences_pb (each Robolectric test runs a new application
// with its own files dir, in the same class loader).
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class n22 implements e52 {
    public final String name;
    private final Map<String, u40> instances = new HashMap<>();

    public n22(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property). */
    public synchronized u40 a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        return instances.computeIfAbsent(file.getAbsolutePath(), path -> {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            return new u40(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                    null, java.util.Collections.emptyList(), scope, () -> file));
        });
    }
}
