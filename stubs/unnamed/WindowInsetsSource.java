// Stand-in for compose-foundation's WindowInsetsHolder as SettingsScreenContent names it (bottom: the navigation-bar
// insets; zero on this host).
package unnamed;

public final class WindowInsetsSource {
    private static final WindowInsetsSource CURRENT = new WindowInsetsSource();

    public final ck0 bottom = ck0.ZERO;

    private WindowInsetsSource() {}

    public static WindowInsetsSource current(Object composer) {
        return CURRENT;
    }
}
