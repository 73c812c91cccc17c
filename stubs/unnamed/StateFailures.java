// Compose runtime (hB): a failure helper: an IllegalStateException naming the context's class.
package unnamed;

import android.content.Context;

public final class StateFailures {
    private StateFailures() {
    }

    public static void throwIllegalState(Context context, String message) {
        throw new IllegalStateException(message + context.getClass());
    }
}
