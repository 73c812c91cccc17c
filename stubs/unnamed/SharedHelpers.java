// R8-merged statics under a readable name: mutableIntStateOf, the key-hash setter and two string helpers.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** mutableIntStateOf(value) stored into the slot the caller just read (its rememberedValue() was empty). */
    public static SnapshotIntState rememberIntState(int value, Object composer) {
        SnapshotIntState state = new SnapshotIntState(value);
        ((mq0) composer).h0(state);
        return state;
    }

    public static void applyKeyHash(int hash, Object composer, int changed, Object setter) {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding prefix, value and suffix (for a message the caller completes). */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
