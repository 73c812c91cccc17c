// Stands in for compose-ui's accessibility-services listener (API 33); nothing here follows the services' state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class td1 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
