package unnamed;

/**
 * The second bottom-bar tab: person A's ("我") timetable. It has no title of its own: the tab row titles it with the
 * owner name + "的课表".
 */
public final class MiddleTab extends OwnerSchedule {
    public static final MiddleTab INSTANCE = new MiddleTab();

    private MiddleTab() {
        super("schedule_a", null, rw0.named("Outlined.CalendarMonth"));
    }
}
