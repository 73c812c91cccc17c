// Stand-in for androidx.work.impl.constraints.NetworkState.
package unnamed;

/**
 * Stores none of its four flags.
 */
public class hp1 {
    public hp1(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
    }
}
