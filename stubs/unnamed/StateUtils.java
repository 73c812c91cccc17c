// Compose runtime (hB): merged statics under another name: updateChangedFlags and collectAsState.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** updateChangedFlags: the flags pass unchanged, since nothing is skipped. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableState collectState(Object stateFlow, Object composer) {
        return zk0.r(stateFlow, composer);
    }
}
