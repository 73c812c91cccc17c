package unnamed;

/** A bottom-bar tab: the navigation route it opens, its title and its icon. */
public abstract class NavTab extends ScheduleItem {
    public final String route;
    public final ImageVectorData icon;

    protected NavTab(String route, String title, ImageVectorData icon) {
        super(title);
        this.route = route;
        this.icon = icon;
    }
}
