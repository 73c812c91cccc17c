// Stand-in for the API 29 window helper: the status bar gets no enforced contrast scrim.
package unnamed;

import android.view.Window;

public final class fs0 {
    private fs0() {
    }

    public static void q(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
