// Stand-in for compose-foundation's WindowInsetsHolder as ScheduleEditorContent names it: the window's insets by type
// (zero on this host: no system bars are drawn).
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final ck0 statusBars = ck0.ZERO;
    public final ck0 navigationBars = ck0.ZERO;

    private WindowInsetsHolder() {}

    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
