// Stand-in for androidx.activity.EdgeToEdgeApi28: content may extend into the display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class gg0 extends fg0 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
