// Stand-in for compose-ui's touch-exploration listener of the accessibility manager (obfuscated).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ud1 implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
