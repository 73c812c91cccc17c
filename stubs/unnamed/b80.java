// Stands in for an R8-merged static holder (obfuscated): kotlinx's hexAddress and CoroutineScope.isActive, and the
// PrivacyTip icon.
package unnamed;

public final class b80 {
    private static final rw0 PRIVACY_TIP = rw0.named("Outlined.PrivacyTip");

    public static String A(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static boolean H(Object scope) {
        return CoroutineBridge.isActive(scope);
    }

    public static rw0 z() {
        return PRIVACY_TIP;
    }
}
