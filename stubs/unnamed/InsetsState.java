// Compose foundation (hB): WindowInsets.Companion's current holder under another name.
package unnamed;

public final class InsetsState {
    private InsetsState() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
