// Stand-in for the API 29 window helper: the navigation bar gets no enforced contrast scrim.
package unnamed;

import android.view.Window;

public final class j5 {
    private j5() {
    }

    public static void s(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
