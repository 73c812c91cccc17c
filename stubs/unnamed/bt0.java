// Stands in for an API 34 helper: activity options that allow a background activity start for a pending intent.
package unnamed;

import android.app.ActivityOptions;

public final class bt0 {
    private bt0() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
