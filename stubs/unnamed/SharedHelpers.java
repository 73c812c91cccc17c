// R8-merged statics under a readable name: mutableIntStateOf, the key-hash setter and two string helpers.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static SnapshotIntState rememberIntState(int value, Object composer) {
        return new SnapshotIntState(value);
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
