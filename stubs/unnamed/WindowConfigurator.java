// Stands in for androidx.activity's EdgeToEdgeBase: adjustWindow (adjustLayoutInDisplayCutoutMode) changes nothing
// below API 28; WindowApplier (API 28+) overrides it.
package unnamed;

import android.view.Window;

public class WindowConfigurator {
    public void adjustWindow(Window window) {
    }
}
