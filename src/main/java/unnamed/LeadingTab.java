package unnamed;

/** The first bottom-bar tab: the home (today) screen. */
public final class LeadingTab extends NavScreen {
    public static final LeadingTab INSTANCE = new LeadingTab();

    private LeadingTab() {
        super("home", "首页", rw0.named("Outlined.Home"));
    }
}
