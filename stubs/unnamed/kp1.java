// Stands in for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt: a = the log tag; a(manager) = the
// active network's state (connected, validated, metered, not roaming).
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class kp1 {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private kp1() {
    }

    @SuppressWarnings("deprecation")
    public static hp1 a(ConnectivityManager manager) {
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        try {
            // No API-level check here; WorkManager reports not validated below API 23 without this
            // call.
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            se1.f().c(a, "Unable to validate active network: " + e);
        }
        boolean metered = manager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new hp1(connected, validated, metered, notRoaming);
    }
}
