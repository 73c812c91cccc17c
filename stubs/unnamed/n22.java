// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: one real preferences DataStore
// per name, in files/datastore/<name>.preferences_pb.
package unnamed;

import android.content.Context;

import java.io.File;

public final class n22 implements e52 {
    public final String name;
    private volatile u40 instance;

    public n22(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property). */
    public u40 a(Context context, Object property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                    instance = new u40(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                            null, java.util.Collections.emptyList(), scope,
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                }
            }
        }
        return instance;
    }
}
