// Stand-in for androidx.activity.SystemBarStyle.auto: a light and a dark scrim, and a dark-mode test on Resources.
package unnamed;

import android.content.res.Resources;

public final class es2 {
    public final int lightScrim;
    public final int darkScrim;
    public final op0 detectDarkMode;

    public es2(op0 detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.f(resources);
    }
}
