// Stand-in for androidx.work.impl.constraints.trackers.Trackers.
package unnamed;

import android.content.Context;

public final class ConstraintTrackers {
    public final Context context;

    public ConstraintTrackers(Context context) {
        this.context = context;
    }
}
