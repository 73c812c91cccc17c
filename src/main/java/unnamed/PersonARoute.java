package unnamed;

/** Person A's timetable route object the nav graph registers (route "schedule_a"): the second bottom tab. */
public final class PersonARoute {
    public static final NavTab INSTANCE = MiddleTab.INSTANCE;

    private PersonARoute() {
    }
}
