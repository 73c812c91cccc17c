// Stand-in for a NavBackStackEntry's arguments (a = the Bundle, null when it has none).
package unnamed;

import android.os.Bundle;

public final class sm1 {
    private final Bundle arguments;

    public sm1(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
