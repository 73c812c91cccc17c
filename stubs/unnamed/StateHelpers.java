// Compose runtime (hB): merged statics under another name: mutableIntStateOf and the key-hash setter.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableIntStateOf(value) stored into the slot the caller just read (its rememberedValue() was empty). */
    public static SnapshotIntState rememberIntState(int value, Object composer) {
        SnapshotIntState state = new SnapshotIntState(value);
        ((mq0) composer).h0(state);
        return state;
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
    }
}
