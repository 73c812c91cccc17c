// Stands in for androidx.compose.ui.focus.FocusInvalidationManager: collects focus targets to invalidate.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusInvalidator {
    public final Set<Object> pendingTargets = new LinkedHashSet<>();

    /** No focus is tracked: the pending targets are simply dropped. */
    public void scheduleInvalidation() {
        pendingTargets.clear();
    }
}
