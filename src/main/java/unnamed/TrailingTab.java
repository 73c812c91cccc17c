package unnamed;

/** The last bottom-bar tab: the settings screen. */
public final class TrailingTab extends NavScreen {
    public static final TrailingTab INSTANCE = new TrailingTab();

    private TrailingTab() {
        super("settings", "设置", rw0.named("Outlined.Settings"));
    }
}
