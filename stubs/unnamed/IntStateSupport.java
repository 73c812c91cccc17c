// Compose runtime (hB): merged statics under another name: mutableIntStateOf and the key-hash setter.
package unnamed;

public final class IntStateSupport {
    private IntStateSupport() {
    }

    public static SnapshotIntState rememberIntState(int value, Object composer) {
        return new SnapshotIntState(value);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
    }
}
