// Stand-in for androidx.activity.compose's default content LayoutParams (wrap content).
package unnamed;

import android.view.ViewGroup;

public final class gs {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private gs() {
    }
}
