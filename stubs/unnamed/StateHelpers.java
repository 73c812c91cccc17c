// Compose runtime (hB): merged statics under another name: mutableIntStateOf and the key-hash setter.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotIntState rememberIntState(int value, Object composer) {
        return new SnapshotIntState(value);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
    }
}
