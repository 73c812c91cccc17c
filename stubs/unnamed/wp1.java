// Stand-in for the holder of SystemBarStyle's default dark-mode test: night mode from the Resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class wp1 {
    public static final op0 x = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private wp1() {
    }
}
