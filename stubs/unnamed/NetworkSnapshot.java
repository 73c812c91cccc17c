// Stand-in for androidx.work.impl.constraints.NetworkState.
package unnamed;

public final class NetworkSnapshot extends hp1 {
    public NetworkSnapshot(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        super(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
