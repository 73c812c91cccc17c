// Stands in for Hilt's EntryPoints.get(component holder, entry point): the application's component as that interface.
package unnamed;

import android.content.Context;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(Context context, Class<?> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
