// AndroidX Activity (hB): edge-to-edge window set-up for API 28+: content may draw into the short-edge cutouts.
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsCompat {
    private LayoutParamsCompat() {
    }

    public static void apply(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
