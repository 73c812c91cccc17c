// Stands in for compose-ui's stringResource(id): the string of LocalContext's resources.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        Context context = (Context) ((mq0) composer).j(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }
}
