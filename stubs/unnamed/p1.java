// Stands in for an API 33 helper: removes an accessibility-services listener from the manager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class p1 {
    private p1() {
    }

    public static void l(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
