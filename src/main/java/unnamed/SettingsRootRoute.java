package unnamed;

/** The settings route object the nav graph registers (route "settings"): the last bottom tab. */
public final class SettingsRootRoute {
    public static final NavTab INSTANCE = TrailingTab.INSTANCE;

    private SettingsRootRoute() {
    }
}
