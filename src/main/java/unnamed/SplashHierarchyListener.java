/*
 * Watches the activity's decor view for a SplashScreenView child. When one is added, it has the
 * splash's root view compute system window insets from an empty WindowInsets and an unbounded
 * Rect. It then removes itself as the decor view's hierarchy listener, so later child additions
 * are not inspected.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.telbelix.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    /**
     * The splashScreen argument is not stored; only the activity is kept, to reach its decor view.
     */
    public SplashHierarchyListener(jo2 splashScreen, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            WindowInsets insets = WindowInsetsBuilders.create().build();
            // The Rect spans the full int range in every direction and is passed to
            // computeSystemWindowInsets.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The comparison result is computed but not acted upon.
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
