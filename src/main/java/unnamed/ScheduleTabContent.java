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
            IconSupport.emit(((NavTab) tab).icon, null, null, composer);
        }
        StandInWidgets.leaf(composer, "text", title, null);
        return p13.a;
    }
}
