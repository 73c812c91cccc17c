package unnamed;

/** Person B's timetable route object the nav graph registers (route "schedule_b"): the tab left out in single mode. */
public final class PersonBRoute {
    public static final NavTab INSTANCE = OptionalTab.INSTANCE;

    private PersonBRoute() {
    }
}
