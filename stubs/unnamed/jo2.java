// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: watches the decor view for the
// system splash view.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.telbelix.MainActivity;

public final class jo2 extends o32 {
    public jo2(Activity activity) {
        super(0, activity);
    }

    /** install. */
    @Override
    public void w() {
        ((ViewGroup) activity.getWindow().getDecorView())
                .setOnHierarchyChangeListener(new SplashHierarchyListener(this, (MainActivity) activity));
    }
}
