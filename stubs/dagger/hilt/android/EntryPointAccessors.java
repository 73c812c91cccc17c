// Stand-in for dagger.hilt.android.EntryPointAccessors: an entry point is the application's component itself.
package dagger.hilt.android;

import android.content.Context;

import unnamed.HiltApplication;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Object component = ((HiltApplication) context.getApplicationContext()).generatedComponent();
        return entryPoint.cast(component);
    }
}
