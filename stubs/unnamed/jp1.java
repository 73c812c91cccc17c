// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (f = the ConnectivityManager).
package unnamed;

import android.net.ConnectivityManager;

public final class jp1 {
    public ConnectivityManager f;

    /** setState (no constraint reads the network state here). */
    public void d(hp1 newState) {
    }
}
