/*
 * Static wrappers that construct a WindowInsetsAnimation and its Bounds, and read this app's
 * process exit records from ActivityManager; noOp does nothing.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformCompat {
    public static WindowInsetsAnimation.Bounds createBounds(Insets upperBound, Insets lowerBound) {
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(upperBound, lowerBound);
        return bounds;
    }

    public static void noOp() {
    }

    /**
     * WindowInsetsAnimation and its Bounds exist only from API level 30 onward.
     */
    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long duration) {
        WindowInsetsAnimation windowInsetsAnimation = new WindowInsetsAnimation(typeMask, interpolator, duration);
        return windowInsetsAnimation;
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        int pid = 0;
        // A null package selects the caller's own package, pid 0 matches every process, and a
        // maximum of 0 returns all stored records.
        List historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(null, pid, pid);
        return (List)historicalProcessExitReasons;
    }
}
