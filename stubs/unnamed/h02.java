// Stands in for a library singleton (obfuscated) that StartupMarker initializes with itself: a is the instance.
package unnamed;

public final class h02 {
    public static final h02 a = new h02();

    private h02() {
    }
}
