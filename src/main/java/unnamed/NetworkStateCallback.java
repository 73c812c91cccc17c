/*
 * Feeds system network callbacks into the jp1 tracker. A capability change or a loss logs a
 * message under kp1.a, builds a fresh hp1 state and pushes it through tracker.d. On loss the state
 * is always re-derived from tracker.f through kp1.a, never from the callback's arguments.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final jp1 tracker;

    public NetworkStateCallback(jp1 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        se1.f().c(kp1.a, "Network capabilities changed: " + networkCapabilities);
        // From API 28 the state comes straight from four capability flags of the callback, with
        // the third negated; older versions re-query through kp1.a using the tracker's f field.
        hp1 networkStateInfo = Build.VERSION.SDK_INT >= 28 ? new hp1(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasCapability(18)) : kp1.a(this.tracker.f);
        this.tracker.d(networkStateInfo);
    }

    @Override
    public final void onLost(Network network) {
        se1.f().c(kp1.a, "Network connection lost");
        jp1 tracker = this.tracker;
        tracker.d(kp1.a(tracker.f));
    }
}
