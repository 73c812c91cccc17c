// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (f = the ConnectivityManager).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class jp1 {
    public final ConnectivityManager f;
    public volatile hp1 state;

    public jp1(Context context) {
        this.f = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** setState. */
    public void d(hp1 newState) {
        state = newState;
    }
}
