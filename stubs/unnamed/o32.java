// Stand-in for androidx.core.splashscreen.SplashScreen's pre-31 implementation: switches to the theme named by the
// activity theme's postSplashScreenTheme attribute, when the app declares one.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

public class o32 {
    public final Activity activity;

    public o32(int kind, Activity activity) {
        this.activity = activity;
    }

    /** install. */
    public void w() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
