// Stand-in for compose-ui's accessibility-state listener (obfuscated); g is its touch-exploration partner and h its
// API 33 services-state partner.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class vd1 implements AccessibilityManager.AccessibilityStateChangeListener {
    public ud1 g;
    public td1 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
