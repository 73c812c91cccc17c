/*
 * Wraps a string key with value equality: two OpaqueKey objects are equal exactly when their
 * strings are equal, and hashCode follows the string, so they behave consistently as map or set
 * keys.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        // A null key makes equals throw NullPointerException against any other object, and
        // hashCode always throw it.
        this.key = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return lr1.g(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
