// Stands in for WindowInsetsHolder.current(): the window's insets (zero on this host).
package unnamed;

public final class InsetsSupport {
    public static a62 current(Object composer) {
        return a62.g(composer);
    }
}
