// Stand-in for okhttp3.CookieJar (DEFAULT = NO_COOKIES: nothing is stored or sent).
package unnamed;

public final class CookieJarHolder {
    public static final CookieJarHolder DEFAULT = new CookieJarHolder();

    private CookieJarHolder() {
    }
}
