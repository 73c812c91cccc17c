// Stands in for the receiver of a three-part update whose parts run as separate coroutines (UpdateCoroutine 1, 2, 3).
package unnamed;

public interface UpdateTarget {
    /** Runs part {@code variant} (1, 2 or 3); returns its result or COROUTINE_SUSPENDED and resumes continuation later. */
    Object runUpdate(int variant, ox continuation);
}
