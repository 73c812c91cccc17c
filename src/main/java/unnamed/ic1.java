package unnamed;

/** WindowInsetsCompat.Type values the screens read: g is navigationBars. */
public final class ic1 {
    public static final int g = android.view.WindowInsets.Type.navigationBars();

    private ic1() {
    }
}
