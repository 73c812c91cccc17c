/*
 * Applies LayoutParamsCompat to a window's attributes; a null window throws NullPointerException.
 */
package unnamed;

import android.view.Window;

public class WindowApplier extends WindowConfigurator {
    @Override
    public void adjustWindow(Window window) {
        window.getClass();
        LayoutParamsCompat.apply(window.getAttributes());
    }
}
