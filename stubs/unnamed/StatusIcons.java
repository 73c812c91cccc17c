// Stand-in for material-icons' Outlined.ErrorOutline: an icon kept as data (never drawn).
package unnamed;

import java.util.Collections;

public final class StatusIcons {
    private StatusIcons() {}

    private static rw0 error;

    public static ImageVectorData errorIcon() {
        if (error == null) {
            error = new rw0("Outlined.ErrorOutline", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return error;
    }
}
