// Stands in for compose-runtime's Updater and SnapshotState statics: set, update (reconcile), mutableStateOf.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(Object setter, Object composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static void update(Object composer, Object action) {
        ComposeHelpers.initialize(composer, action);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return zk0.Z(value);
    }
}
