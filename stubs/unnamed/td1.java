// Stands in for compose-ui's accessibility-services listener (API 33): whether any accessibility service is on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class td1 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled = manager.isEnabled();
    }
}
