/*
 * Gathers static one-line forwarders to Android platform calls: the scroll-in-direction action,
 * the accessibility manager's request-source check, the data-sensitive flag on events and nodes, a
 * node's window bounds and container title, and a BackEvent's swipe edge, progress and touch
 * position. Each method hands its arguments to exactly one platform member and returns that result
 * unchanged, with no checks, so a null argument fails with NullPointerException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

/**
 * Holds no state; every member is static and is reached through the class name.
 */
public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setNodeAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * Writes into the caller's Rect instead of returning one, so pass a non-null Rect and read it
     * after the call.
     */
    public static void fillBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static int getSwipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }

    public static float getProgress(BackEvent event) {
        return event.getProgress();
    }

    public static float getTouchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float getTouchY(BackEvent event) {
        return event.getTouchY();
    }
}
