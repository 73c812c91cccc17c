package unnamed;

/** A tab of the bottom bar as the tab row draws it: its default title. */
public abstract class ScheduleItem {
    public final String title;

    protected ScheduleItem(String title) {
        this.title = title;
    }
}
