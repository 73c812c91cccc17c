// Stand-in for Hilt's set of @HiltViewModel keys (the class names of the @HiltViewModel classes).
package unnamed;

import java.util.Set;

public final class x61 {
    public final Set<String> keys;

    public x61(Set<String> keys) {
        this.keys = keys;
    }
}
