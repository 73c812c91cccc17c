// Compose runtime (hB): merged statics under another name: node setters and collectAsState.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        zk0.e0(setter, composer, value);
    }

    public static void applyNodeAction(Object composer, Object action) {
        zk0.b0(composer, action);
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return zk0.q(flow, initial, context, composer, changed, defaults);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider: the entry is the ViewModelStoreOwner of its content, which is composed in a
     * group keyed by the entry (SaveableStateProvider).
     */
    public static void provideLocalOwners(Object entry, Object saveableHolder, Object content, Object composer, int changed) {
        mq0 c = (mq0) composer;
        c.enterGroup(-1579360880, entry);
        kt1.e(StoreOwnerLocal.local.provides(entry), content, composer, changed);
        c.exitGroup(false);
    }
}
