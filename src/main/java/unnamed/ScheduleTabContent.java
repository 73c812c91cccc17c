package unnamed;

/** A bottom-bar tab's content (scope, composer, changed): the tab's icon and its title, in the content colour. */
public final class ScheduleTabContent implements ComposableContentSlot {
    public final ScheduleItem tab;
    public final String title;
    public final long color;

    public ScheduleTabContent(ScheduleItem tab, String title, long color) {
        this.tab = tab;
        this.title = title;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tab instanceof NavTab) {
            kw0.a(((NavTab) tab).icon, null, null, color, composer, 0, 4);
        }
        gw2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return p13.a;
    }
}
