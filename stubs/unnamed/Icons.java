// Stands in for an R8-merged holder: a default tab icon and a pointer-input wait whose body (awaitResult) belongs to a
// gesture detector; no pointer input reaches this host, so it ends with no result.
package unnamed;

import java.util.Collections;

public final class Icons {
    private static rw0 person;

    /** Icons.Filled.Person (kept as data; nothing is drawn). */
    public static rw0 defaultIcon() {
        if (person == null) {
            person = new rw0("Filled.Person", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return person;
    }

    /** The gesture wait resumed by its continuation: nothing to wait for here, so no result. */
    public static Object awaitResult(Object scope, Object request, Object target, long timeout, Object continuation) {
        return null;
    }
}
