package unnamed;

/** The bottom-bar tab left out in single mode: person B's timetable ("schedule_b", titled with B's name). */
public final class OptionalTab {
    public static final ScheduleKind INSTANCE = ScheduleKind.SCHEDULE_B;

    private OptionalTab() {
    }
}
