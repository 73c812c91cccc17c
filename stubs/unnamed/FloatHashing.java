// Stands in for R8-merged Kotlin/Compose helpers under this name: the float step of a data-class hashCode, string
// templates, and the ComposeUiNode compound-key-hash setter (Updater.set(SetCompositeKeyHash) when it changed).
package unnamed;

public final class FloatHashing {
    private FloatHashing() {}

    /** (acc + value.hashCode()) * factor. */
    public static int hash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String prefix, int n) {
        return prefix + n;
    }

    /** Sets the node's compound key hash (setter, then apply). */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        zk0.e0(setter, composer, keyHash);
    }

    public static void r(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        applyKeyHash(keyHash, composer, setter, sameComposer, apply);
    }
}
