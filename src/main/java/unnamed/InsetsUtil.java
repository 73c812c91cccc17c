/*
 * Static helper that asks the given view to request a new dispatch of window insets.
 */
package unnamed;

import android.view.View;

public abstract class InsetsUtil {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
