// Stand-in for Hilt's set of @HiltViewModel keys (class names of the app's view models).
package unnamed;

import java.util.Set;

public final class x61 {
    public final Set<String> keys;

    public x61(Set<String> keys) {
        this.keys = keys;
    }
}
