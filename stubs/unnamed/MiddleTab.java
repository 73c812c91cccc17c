// Stands in for the app's second bottom tab: person A's ("我") timetable; its title is the owner name + "的课表".
package unnamed;

public final class MiddleTab extends OwnerSchedule {
    public static final MiddleTab INSTANCE = new MiddleTab();

    private MiddleTab() {
        super("schedule_a", "我的课表", rw0.named("Outlined.CalendarMonth"));
    }
}
