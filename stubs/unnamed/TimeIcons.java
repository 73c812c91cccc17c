// Stand-in for material-icons' Outlined.Timer: an icon kept as data (never drawn).
package unnamed;

import java.util.Collections;

public final class TimeIcons {
    private TimeIcons() {}

    private static rw0 timer;

    public static Timestamp leadTimeIcon() {
        if (timer == null) {
            timer = new rw0("Outlined.Timer", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return timer;
    }
}
