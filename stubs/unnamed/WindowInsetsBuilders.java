// Stand-in for androidx.core's WindowInsetsCompat.Builder factory as the splash listener uses it (the platform builder).
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsBuilders {
    private WindowInsetsBuilders() {}

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
