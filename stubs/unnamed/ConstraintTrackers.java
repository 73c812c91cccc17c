// Stand-in for androidx.work.impl.constraints.trackers.Trackers.
package unnamed;

import android.content.Context;

public final class ConstraintTrackers {
    /**
     * Ignores the context; WorkManager's Trackers builds its constraint trackers from it.
     */
    public ConstraintTrackers(Context context) {
    }
}
