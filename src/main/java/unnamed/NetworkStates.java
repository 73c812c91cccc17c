/*
 * Reads the active network from ConnectivityManager into a NetworkSnapshot of four flags:
 * connected, validated, metered and not roaming.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStates {
    public static final String TAG = ItemProviderUtils.prefixedTag("NetworkStateTracker");

    public static final NetworkSnapshot readNetworkState(ConnectivityManager connectivityManager) {
        boolean validated;
        connectivityManager.getClass();
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        // A SecurityException while reading capabilities is logged and counted as unvalidated, so
        // the snapshot is still returned.
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // 16 is NET_CAPABILITY_VALIDATED
            validated = networkCapabilities != null ? networkCapabilities.hasCapability(16) : false;
        } catch (SecurityException e) {
            ItemProviderUtils.get().error(TAG, "Unable to validate active network", e);
            validated = false;
        }
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = true;
        // A missing active network counts as roaming, so notRoaming is true only for a network
        // that exists and reports no roaming.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            notRoaming = false;
        }
        return new NetworkSnapshot(connected, validated, metered, notRoaming);
    }
}
