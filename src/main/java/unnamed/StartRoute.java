package unnamed;

/** The home route object the nav graph registers (route "home"): the first bottom tab. */
public final class StartRoute {
    public static final NavTab INSTANCE = LeadingTab.INSTANCE;

    private StartRoute() {
    }
}
