// Stands in for the app's first bottom tab: the home (today) screen.
package unnamed;

public final class LeadingTab extends NavScreen {
    public static final LeadingTab INSTANCE = new LeadingTab();

    private LeadingTab() {
        super("home", "首页", rw0.named("Outlined.Home"));
    }
}
